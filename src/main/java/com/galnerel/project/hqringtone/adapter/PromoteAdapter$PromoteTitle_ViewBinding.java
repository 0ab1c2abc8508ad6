/*
 * Fills the title holder's expandable text field from its inflated row view and nulls it again on
 * unbind.
 */
package com.galnerel.project.hqringtone.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnerel.project.hqringtone.view.TextViewExpandableAnimation;
import com.galnerel.project.hqringtone_android.R;

public class PromoteAdapter$PromoteTitle_ViewBinding implements Unbinder {
  private PromoteAdapter.PromoteTitle target;

  public PromoteAdapter$PromoteTitle_ViewBinding(PromoteAdapter.PromoteTitle target, View source) {
    this.target = target;

    // Looks the view up by id and casts it, failing when the row has no view with that id.
    target.albumtitle = Utils.findRequiredViewAsType(source, R.id.albumtitle, "field 'albumtitle'", TextViewExpandableAnimation.class);
  }

  @Override
  public void unbind() {
    PromoteAdapter.PromoteTitle target = this.target;
    // Target is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.albumtitle = null;
  }
}
