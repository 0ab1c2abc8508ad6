/*
 * Binds the promote_type2 screen views, a CoordinatorLayout root with an app bar, toolbar and
 * title, a back image, a scroll view, a progress bar and a RecyclerView, to typed fields. Both
 * inflate paths end in bind, which finds seven children in a fixed order and casts the root in
 * between. Each found view is cast to its declared type by the generic findViewById assignment. A
 * view of another class under a known ID therefore throws ClassCastException, while an absent one
 * leads to a NullPointerException naming its resource.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;
import com.google.android.material.appbar.AppBarLayout;

public final class PromoteType2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  /**
   * This is the root itself, cast to CoordinatorLayout, and the same object as rootView.
   */
  @NonNull
  public final CoordinatorLayout clMain;

  @NonNull
  public final ImageView imageback;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycler;

  /**
   * This field is the androidx appcompat Toolbar, so a view of any other Toolbar class under this
   * ID fails the cast.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  private PromoteType2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull CoordinatorLayout clMain,
      @NonNull ImageView imageback, @NonNull NestedScrollView nestedScrollView2,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recycler, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.clMain = clMain;
    this.imageback = imageback;
    this.nestedScrollView2 = nestedScrollView2;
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
  public static PromoteType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params during inflation, and the view is attached to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.promote_type2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteType2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // appBarLayout2 is checked before the root cast, so a missing app bar is reported even when
      // the root has the wrong type.
      id = R.id.appBarLayout2;
      AppBarLayout appBarLayout2 = rootView.findViewById(id);
      if (appBarLayout2 == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, after the app bar
      // is found.
      CoordinatorLayout clMain = (CoordinatorLayout) rootView;

      id = R.id.imageback;
      ImageView imageback = rootView.findViewById(id);
      if (imageback == null) {
        break missingId;
      }

      // The remaining lookups run in order: imageback, nestedScrollView2, progressBar, recycler,
      // toolbar, tv_toolbar_title. With several missing, only the first in that order is reported.
      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = rootView.findViewById(id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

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

      return new PromoteType2Binding((CoordinatorLayout) rootView, appBarLayout2, clMain, imageback,
          nestedScrollView2, progressBar, recycler, toolbar, tvToolbarTitle);
    }
    // Example: if recycler is absent, id holds R.id.recycler at the break, and the message names
    // that resource. The toolbar and title are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
