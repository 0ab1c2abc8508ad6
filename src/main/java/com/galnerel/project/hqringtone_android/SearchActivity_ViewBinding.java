/*
 * Connects SearchActivity's six view fields to views found by id, searching the window's decor
 * view unless another root is given. Each lookup is required, so a missing or wrongly typed view
 * fails at bind time, and unbind clears the fields.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.mancj.materialsearchbar.MaterialSearchBar;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the activity's decor view as the search root, covering its whole content.
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted field name goes into that error.
    target.searchBar = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchBar'", MaterialSearchBar.class);
    target.searchTag = Utils.findRequiredViewAsType(source, R.id.search_tag, "field 'searchTag'", RecyclerView.class);
    target.searchText = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'searchText'", TextView.class);
    target.recyclerList = Utils.findRequiredViewAsType(source, R.id.recyclerlist, "field 'recyclerList'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind finds target already null and throws, so unbinding happens exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchBar = null;
    target.searchTag = null;
    target.searchText = null;
    target.recyclerList = null;
    target.toolbar = null;
    target.appBarLayout = null;
  }
}
