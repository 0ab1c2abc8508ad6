/*
 * Binds the song_by_album screen: a CoordinatorLayout root holding an app bar, a toolbar with a
 * title text, two images, a nested scroll view and a RecyclerView. inflate builds the tree and
 * passes it to bind. bind resolves seven views by id and takes clMain from the root itself. Every
 * field is final and non-null once an instance exists, so callers can use the fields directly
 * after inflate or bind returns.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class SongByAlbumBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout3;

  /**
   * Same object as rootView; bind assigns the root here rather than looking it up.
   */
  @NonNull
  public final CoordinatorLayout clMain;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageback;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  private SongByAlbumBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout3, @NonNull CoordinatorLayout clMain,
      @NonNull ImageView image, @NonNull ImageView imageback,
      @NonNull NestedScrollView nestedScrollView3, @NonNull RecyclerView recycler,
      @NonNull Toolbar toolbar, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout3 = appBarLayout3;
    this.clMain = clMain;
    this.image = image;
    this.imageback = imageback;
    this.nestedScrollView3 = nestedScrollView3;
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
  public static SongByAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SongByAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so layout parameters come from the parent; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.song_by_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SongByAlbumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so the break leaves id naming the view that was
    // absent. For example, a missing recycler after four successful lookups is reported as
    // recycler.
    missingId: {
      id = R.id.appBarLayout3;
      AppBarLayout appBarLayout3 = rootView.findViewById(id);
      if (appBarLayout3 == null) {
        break missingId;
      }

      // The cast runs before the remaining lookups, so a root that is not a CoordinatorLayout
      // throws ClassCastException even if later views are also missing. id is not updated here
      // because no lookup happens.
      CoordinatorLayout clMain = (CoordinatorLayout) rootView;

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageback;
      ImageView imageback = rootView.findViewById(id);
      if (imageback == null) {
        break missingId;
      }

      id = R.id.nestedScrollView3;
      NestedScrollView nestedScrollView3 = rootView.findViewById(id);
      if (nestedScrollView3 == null) {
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

      return new SongByAlbumBinding((CoordinatorLayout) rootView, appBarLayout3, clMain, image,
          imageback, nestedScrollView3, recycler, toolbar, tvToolbarTitle);
    }
    // The message comes from getResourceName, so it shows the id's resource name rather than its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
