/*
 * Gson model for one task entry. Each field is filled from the JSON key in its @SerializedName,
 * which often differs from the field name: img_url goes into webUrl, name into contextText and
 * type into buttonType.
 */
package com.galnerel.project.hqringtone.instance;

import com.google.gson.annotations.SerializedName;

public class TaskListModel {
    @SerializedName("title")
    private String title;

    @SerializedName("img_url")
    private String webUrl;

    @SerializedName("description")
    private String description;

    @SerializedName("type")
    private String buttonType;

    @SerializedName("gift_info")
    private String info;

    @SerializedName("name")
    private String contextText;

    /**
     * Filled from the JSON key "new"; setShowNew is the only setter in the class, so this flag is
     * the one value callers can change after parsing.
     */
    @SerializedName("new")
    private boolean isShowNew;

    @SerializedName("fcm_topic")
    private String fcmTopic;

    @SerializedName("task_sort")
    private String taskSort;

    @SerializedName("task_month_diff")
    private String taskMonthDiff;

    @SerializedName("log_id")
    private String logID;

    public String getLogID() {
        return logID;
    }

    public String getContextText() {
        return contextText;
    }

    public boolean isShowNew() {
        return isShowNew;
    }

    public void setShowNew(boolean showNew) {
        isShowNew = showNew;
    }

    public String getButtonType() {
        return buttonType;
    }

    public String getTitle() {
        return title;
    }

    public String getInfo() {
        return info;
    }

    public String getDescription() {
        return description;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public String getTaskSort() {
        return taskSort;
    }

    public String getTaskMonthDiff() {
        return taskMonthDiff;
    }

    public String getFcmTopic() {
        return fcmTopic;
    }
}
