/*
 * Fills the title, info and description TextViews of a TaskListReceiveViewHolder from a source
 * view; unbind clears the stored target and then those three fields.
 */
package com.galnerel.project.hqringtone.util;

import android.view.View;
import android.widget.TextView;

import butterknife.R;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RingToneDialog$TaskListReceiveViewHolder_ViewBinding implements Unbinder {
  private RingToneDialog.TaskListReceiveViewHolder target;

  public RingToneDialog$TaskListReceiveViewHolder_ViewBinding(
      RingToneDialog.TaskListReceiveViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its view is missing, so construction never completes with one of the
    // fields left null.
    target.title = Utils.findRequiredViewAsType(source, R.id.title,"field 'title'", TextView.class);
    target.info = Utils.findRequiredViewAsType(source, R.id.info,"field 'info'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, com.galnerel.project.hqringtone_android.R.id.description,"field 'description'", TextView.class);
  }

  @Override
  public void unbind() {
    RingToneDialog.TaskListReceiveViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind throws IllegalStateException
    // instead of silently passing.
    this.target = null;

    target.title = null;
    target.info = null;
    target.description = null;
  }
}
