/*
 * Connects SearchAllFragment's three view fields to views in the given layout and clears them
 * again. The constructor finds each view by id and type, and findRequiredViewAsType throws if a
 * view is missing or of the wrong type. unbind drops the target and nulls the fields; calling it a
 * second time throws IllegalStateException.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SearchAllFragment_ViewBinding implements Unbinder {
  private SearchAllFragment target;

  public SearchAllFragment_ViewBinding(SearchAllFragment target, View source) {
    this.target = target;

    target.searchTextView = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'searchTextView'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerlist, "field 'recyclerView'", RecyclerView.class);
    target.searchNo = Utils.findRequiredViewAsType(source, R.id.searchno, "field 'searchNo'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchAllFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchTextView = null;
    target.recyclerView = null;
    target.searchNo = null;
  }
}
