/*
 * Fills the single point TextView of a TaskListPointViewHolder from a source view and sets it back
 * to null on unbind.
 */
package com.galnerel.project.hqringtone.util;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnerel.project.hqringtone_android.R;

public class RingToneDialog$TaskListPointViewHolder_ViewBinding implements Unbinder {
  private RingToneDialog.TaskListPointViewHolder target;

  public RingToneDialog$TaskListPointViewHolder_ViewBinding(
      RingToneDialog.TaskListPointViewHolder target, View source) {
    this.target = target;

    target.point = Utils.findRequiredViewAsType(source, R.id.point,"field 'point'", TextView.class);
  }

  @Override
  public void unbind() {
    RingToneDialog.TaskListPointViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw, so the binding is released exactly
    // once.
    this.target = null;

    target.point = null;
  }
}
