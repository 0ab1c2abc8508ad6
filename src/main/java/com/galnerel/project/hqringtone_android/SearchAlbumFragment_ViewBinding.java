/*
 * Connects SearchAlbumFragment's three view fields to views in the inflated layout and clears them
 * again. The constructor looks up each view by id and type, and ButterKnife's
 * findRequiredViewAsType throws when a view is missing or has the wrong type. unbind works once:
 * it drops the target and nulls the fields, and a second call throws IllegalStateException.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SearchAlbumFragment_ViewBinding implements Unbinder {
  private SearchAlbumFragment target;

  public SearchAlbumFragment_ViewBinding(SearchAlbumFragment target, View source) {
    this.target = target;

    target.search_textview = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'search_textview'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerlist, "field 'recyclerView'", RecyclerView.class);
    target.searchno = Utils.findRequiredViewAsType(source, R.id.searchno, "field 'searchno'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchAlbumFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search_textview = null;
    target.recyclerView = null;
    target.searchno = null;
  }
}
