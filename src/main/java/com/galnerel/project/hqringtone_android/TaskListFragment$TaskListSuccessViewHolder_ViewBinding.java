/*
 * Fills the success dialog holder's point field from a view found in source, and clears it on
 * unbind. Because the target reference is nulled first, a repeated unbind throws rather than
 * passing silently.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TaskListFragment$TaskListSuccessViewHolder_ViewBinding implements Unbinder {
  private TaskListFragment.TaskListSuccessViewHolder target;

  @UiThread
  public TaskListFragment$TaskListSuccessViewHolder_ViewBinding(
      TaskListFragment.TaskListSuccessViewHolder target, View source) {
    this.target = target;

    // The lookup throws, naming the field, if source lacks R.id.point or holds a view of another
    // class under that id.
    target.point = Utils.findRequiredViewAsType(source, R.id.point, "field 'point'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskListFragment.TaskListSuccessViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.point = null;
  }
}
