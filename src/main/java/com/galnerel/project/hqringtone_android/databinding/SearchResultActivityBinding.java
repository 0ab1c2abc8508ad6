/*
 * Maps search_result_activity to typed fields for its app bar, search bar, tab strip, toolbar,
 * title and pager, plus clMain. inflate creates the tree and passes it to bind. bind resolves five
 * children by ID in order and throws, naming the first one missing. clMain needs no lookup because
 * it is the root itself, so it cannot go missing, and it always refers to the same object as
 * rootView.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.galnerel.project.hqringtone_android.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.mancj.materialsearchbar.MaterialSearchBar;

public final class SearchResultActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Same object as rootView, but public, whereas rootView is reachable only through getRoot.
   */
  @NonNull
  public final CoordinatorLayout clMain;

  @NonNull
  public final MaterialSearchBar searchView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ViewPager viewPager;

  private SearchResultActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout clMain,
      @NonNull MaterialSearchBar searchView, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolbarTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clMain = clMain;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Passing attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.search_result_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // Each lookup first stores its ID in id, so the report after a break identifies the first
    // absent view in this order.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Taken from the root, so it needs no null check. The cast happens between lookups, so a
      // root of the wrong type throws ClassCastException before searchView is looked up.
      CoordinatorLayout clMain = (CoordinatorLayout) rootView;

      id = R.id.searchView;
      MaterialSearchBar searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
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

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts yield the same reference that is stored in
      // rootView and clMain.
      return new SearchResultActivityBinding((CoordinatorLayout) rootView, appBarLayout, clMain,
          searchView, tabLayout, toolbar, tvToolbarTitle, viewPager);
    }
    // Reached only through a break; the numeric ID is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
