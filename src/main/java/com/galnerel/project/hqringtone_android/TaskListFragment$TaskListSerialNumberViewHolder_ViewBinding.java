/*
 * Connects the serial-number dialog holder's title, editText and confirm fields to views found
 * inside a source view, then releases them on unbind. The stored target is cleared before the
 * fields, so each binding can be unbound once.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TaskListFragment$TaskListSerialNumberViewHolder_ViewBinding implements Unbinder {
  private TaskListFragment.TaskListSerialNumberViewHolder target;

  @UiThread
  public TaskListFragment$TaskListSerialNumberViewHolder_ViewBinding(
      TaskListFragment.TaskListSerialNumberViewHolder target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if source has no view with that id or the view
    // found is not of the given class.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'editText'", EditText.class);
    target.confirm = Utils.findRequiredViewAsType(source, R.id.confirm, "field 'confirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskListFragment.TaskListSerialNumberViewHolder target = this.target;
    // A second unbind finds the target already null and throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.editText = null;
    target.confirm = null;
  }
}
