/*
 * Gson fills the list from the "RtnList" key; the getter returns it as parsed, or null if the key
 * was absent.
 */
package com.galnerel.project.hqringtone.instance.recommend;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecommendData {

    @SerializedName("RtnList")
    private List<RecommendDataItem> recommendDataItemList;

    public List<RecommendDataItem> getRecommendDataItemList() {
        return recommendDataItemList;
    }

}
