/*
 * Looks up the six child views of a task list row, stores them in a
 * TaskListAdapter.TaskListViewHolder, and clears them on unbind. The holder's ButterKnife.bind
 * call creates this binder, and unbind nulls the target before the fields, so calling it twice
 * throws.
 */
package com.galnerel.project.hqringtone.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnerel.project.hqringtone_android.R;

public class TaskListAdapter$TaskListViewHolder_ViewBinding implements Unbinder {
    private TaskListAdapter.TaskListViewHolder target;

    /**
     * Every lookup throws if the id is missing or the view is not of the stated type, and the
     * quoted field name goes into that message.
     */
    public TaskListAdapter$TaskListViewHolder_ViewBinding(TaskListAdapter.TaskListViewHolder taskListViewHolder, View view) {
        this.target = taskListViewHolder;
        taskListViewHolder.newIcon = Utils.findRequiredViewAsType(view, R.id.new_icon, "field 'newIcon'", ImageView.class);
        taskListViewHolder.contextText = Utils.findRequiredViewAsType(view, R.id.context_text, "field 'contextText'", TextView.class);
        taskListViewHolder.button = Utils.findRequiredViewAsType(view, R.id.button, "field 'button'", TextView.class);
        taskListViewHolder.textDay = Utils.findRequiredViewAsType(view, R.id.text_day, "field 'textDay'", TextView.class);
        taskListViewHolder.day = Utils.findRequiredViewAsType(view, R.id.day, "field 'day'", TextView.class);
        taskListViewHolder.day_end = Utils.findRequiredViewAsType(view, R.id.day_end, "field 'day_end'", TextView.class);
    }

    @Override
    public void unbind() {
        TaskListAdapter.TaskListViewHolder taskListViewHolder = this.target;
        if (taskListViewHolder != null) {
            this.target = null;
            taskListViewHolder.newIcon = null;
            taskListViewHolder.contextText = null;
            taskListViewHolder.button = null;
            taskListViewHolder.textDay = null;
            taskListViewHolder.day = null;
            taskListViewHolder.day_end = null;
            return;
        }
        // Only reached when unbind is called a second time.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
