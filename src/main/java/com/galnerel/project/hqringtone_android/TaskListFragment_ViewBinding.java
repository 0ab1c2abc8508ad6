/*
 * Fills the task list fragment's recycler view, empty-list image and text from views in its
 * layout, and clears them on unbind. Those fields are null before the constructor runs and again
 * after unbind, so the fragment can use them only in between.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TaskListFragment_ViewBinding implements Unbinder {
  private TaskListFragment target;

  @UiThread
  public TaskListFragment_ViewBinding(TaskListFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the layout lacks that id or holds a view of another
    // class under it.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.noTaskListView = Utils.findRequiredViewAsType(source, R.id.no_task_list, "field 'noTaskListView'", ImageView.class);
    target.comingSoonText = Utils.findRequiredViewAsType(source, R.id.coming_soon_text, "field 'comingSoonText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskListFragment target = this.target;
    // Unbind works once: the target is cleared before the fields, so a second call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.noTaskListView = null;
    target.comingSoonText = null;
  }
}
