/*
 * Fills the tag holder's text field from its inflated row view and nulls it on unbind.
 */
package com.galnerel.project.hqringtone.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnerel.project.hqringtone_android.R;

public class SearchTagAdapter$TagView_ViewBinding implements Unbinder {
  private SearchTagAdapter.TagView target;

  public SearchTagAdapter$TagView_ViewBinding(SearchTagAdapter.TagView target, View source) {
    this.target = target;

    // Fails when the row has no view with id tagtext.
    target.texttag = Utils.findRequiredViewAsType(source, R.id.tagtext, "field 'texttag'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchTagAdapter.TagView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw above.
    this.target = null;

    target.texttag = null;
  }
}
