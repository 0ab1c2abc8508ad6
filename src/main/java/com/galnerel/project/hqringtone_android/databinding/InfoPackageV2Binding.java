/*
 * Binds the info_package_v2 layout, whose top element is a CoordinatorLayout, to typed fields for
 * its tab layout, toolbar, toolbar title and view pager. inflate creates the layout and calls
 * bind. bind checks each ID in turn and throws a NullPointerException naming the first missing
 * one, so a returned binding never holds a null field.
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
import com.google.android.material.tabs.TabLayout;

public final class InfoPackageV2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The same object as rootView. bind assigns the root itself here and does no lookup for it.
   */
  @NonNull
  public final CoordinatorLayout clMain;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ViewPager viewPager;

  private InfoPackageV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout clMain, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolbarTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoPackageV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoPackageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the CoordinatorLayout itself rather than
    // parent. If attaching is requested, it happens afterwards through addView.
    View root = inflater.inflate(R.layout.info_package_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoPackageV2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CoordinatorLayout fails with
      // ClassCastException before any missing-ID check runs.
      CoordinatorLayout clMain = (CoordinatorLayout) rootView;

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

      return new InfoPackageV2Binding((CoordinatorLayout) rootView, clMain, tabLayout, toolbar,
          tvToolbarTitle, viewPager);
    }
    // Reached only through a break, with id naming the view that was not found, for example
    // R.id.view_pager if the pager is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
