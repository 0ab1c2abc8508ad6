/*
 * Maps the search_activity layout to typed fields for its app bar, toolbar, title, search bar, two
 * RecyclerViews, scroll container and a text view. inflate creates the tree from the resource,
 * attaches it only on request, and hands it to bind. bind resolves the eight required children by
 * ID in a fixed order and either builds the holder or throws. Callers keep the binding and reach
 * views through its final fields; getRoot supplies the CoordinatorLayout for use as content.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.mancj.materialsearchbar.MaterialSearchBar;

public final class SearchActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerlist;

  @NonNull
  public final RecyclerView searchTag;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final MaterialSearchBar searchView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  private SearchActivityBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recyclerlist,
      @NonNull RecyclerView searchTag, @NonNull TextView searchText,
      @NonNull MaterialSearchBar searchView, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.nestedScrollView = nestedScrollView;
    this.recyclerlist = recyclerlist;
    this.searchTag = searchTag;
    this.searchText = searchText;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the parent is used only for layout params. Setting attachToParent
    // to true with a null parent makes the following addView call throw.
    View root = inflater.inflate(R.layout.search_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // id is overwritten before every lookup, so after a break it holds the ID of the first view
    // that was not found. If several views are missing, only the earliest in this order is
    // reported; for example, missing toolbar and tv_toolbar_title together name toolbar.
    missingId: {
      id = R.id.appbar;
      // findViewById searches the whole subtree, including rootView itself, and returns null
      // rather than throwing when nothing matches.
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerlist;
      RecyclerView recyclerlist = rootView.findViewById(id);
      if (recyclerlist == null) {
        break missingId;
      }

      id = R.id.search_tag;
      RecyclerView searchTag = rootView.findViewById(id);
      if (searchTag == null) {
        break missingId;
      }

      id = R.id.search_text;
      TextView searchText = rootView.findViewById(id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.searchView;
      MaterialSearchBar searchView = rootView.findViewById(id);
      if (searchView == null) {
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

      // The root is cast only after every lookup succeeds. A root that is not a CoordinatorLayout
      // throws ClassCastException at this point, not the missing-view exception.
      return new SearchActivityBinding((CoordinatorLayout) rootView, appbar, nestedScrollView,
          recyclerlist, searchTag, searchText, searchView, toolbar, tvToolbarTitle);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
