/*
 * Binds the album layout, whose root is a CoordinatorLayout containing an AppBarLayout, a toolbar
 * with a title TextView, a ProgressBar and a RecyclerView. The inflate overloads produce the view
 * tree and pass its root to bind. bind looks up five children by id and builds the binding only
 * when all exist. One field, clMain, is not looked up at all but is the root itself. Callers reach
 * every view through the final fields after a single bind call.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;
import com.google.android.material.appbar.AppBarLayout;

public final class AlbumBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout4;

  /**
   * Refers to the same object as rootView, as bind sets both from the root.
   */
  @NonNull
  public final CoordinatorLayout clMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  private AlbumBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout4,
      @NonNull CoordinatorLayout clMain, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recycler, @NonNull Toolbar toolbar, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout4 = appBarLayout4;
    this.clMain = clMain;
    this.progressBar = progressBar;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true the root is added
    // via addView below, which throws a NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order, and the first id not found ends the block with that id still in
    // place.
    missingId: {
      id = R.id.appBarLayout4;
      AppBarLayout appBarLayout4 = rootView.findViewById(id);
      if (appBarLayout4 == null) {
        break missingId;
      }

      // The root is reused for clMain with no findViewById call, so this step can never cause a
      // missing-view error; it does throw ClassCastException when the root is not a
      // CoordinatorLayout.
      CoordinatorLayout clMain = (CoordinatorLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // findViewById infers the Toolbar type, so a view with this id of another type throws
      // ClassCastException instead of being reported missing.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // rootView and clMain receive the same object, so getRoot() and clMain are interchangeable.
      return new AlbumBinding((CoordinatorLayout) rootView, appBarLayout4, clMain, progressBar,
          recycler, toolbar, tvToolbarTitle);
    }
    // Names the first missing id in lookup order; ids after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
