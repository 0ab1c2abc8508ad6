/*
 * Sets and clears the three bound view fields of SearchSongtitleFragment. There is only a
 * root-view constructor, because a fragment's views come from the view it inflated and passes to
 * ButterKnife.bind(this, view). The stored target lets unbind null the same fields, and a second
 * unbind throws IllegalStateException. Each lookup fails with an error naming the field if the id
 * is absent from the layout or the view has another type.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SearchSongtitleFragment_ViewBinding implements Unbinder {
  private SearchSongtitleFragment target;

  @UiThread
  public SearchSongtitleFragment_ViewBinding(SearchSongtitleFragment target, View source) {
    this.target = target;

    target.search_textview = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'search_textview'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerlist, "field 'recyclerView'", RecyclerView.class);
    target.searchno = Utils.findRequiredViewAsType(source, R.id.searchno, "field 'searchno'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchSongtitleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search_textview = null;
    target.recyclerView = null;
    target.searchno = null;
  }
}
