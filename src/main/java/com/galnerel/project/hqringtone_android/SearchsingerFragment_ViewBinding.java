/*
 * Fills SearchsingerFragment's three bound view fields with views found by id in the inflated
 * layout, and nulls them on unbind.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SearchsingerFragment_ViewBinding implements Unbinder {
  private SearchsingerFragment target;

  public SearchsingerFragment_ViewBinding(SearchsingerFragment target, View source) {
    this.target = target;

    target.search_textview = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'search_textview'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerlist, "field 'recyclerView'", RecyclerView.class);
    target.searchno = Utils.findRequiredViewAsType(source, R.id.searchno, "field 'searchno'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchsingerFragment target = this.target;
    // Unbinding works only once. A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search_textview = null;
    target.recyclerView = null;
    target.searchno = null;
  }
}
