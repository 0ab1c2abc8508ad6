/*
 * Gson model whose "info" JSON array is deserialized into a list of TaskListModel entries.
 */
package com.galnerel.project.hqringtone.instance;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TaskInfoListModel {
    @SerializedName("info")
    private List<TaskListModel> taskListModels;

    public List<TaskListModel> getTaskListModels() {
        return taskListModels;
    }
}
