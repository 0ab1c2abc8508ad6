/*
 * Connects SearchResultActivity's five annotated view fields to views in the layout, and clears
 * them again. The one-argument constructor searches the activity's decor view. The two-argument
 * constructor searches any given root and stores the target, so that unbind can null the same
 * fields later. findRequiredViewAsType fails with an error naming the field when a view with that
 * id is absent or has another type.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.mancj.materialsearchbar.MaterialSearchBar;

public class SearchResultActivity_ViewBinding implements Unbinder {
  private SearchResultActivity target;

  @UiThread
  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchResultActivity_ViewBinding(SearchResultActivity target, View source) {
    this.target = target;

    // Each id must match the one in the corresponding @BindView annotation on the activity, or the
    // binding would assign the wrong view.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_toolbar_title = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tv_toolbar_title'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchBar'", MaterialSearchBar.class);
  }

  @Override
  public void unbind() {
    SearchResultActivity target = this.target;
    // unbind works only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_toolbar_title = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.searchBar = null;
  }
}
