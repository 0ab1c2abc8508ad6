/*
 * One promotion entry that Gson fills from keys such as promote_id and promote_pic_url, with
 * read-only getters and a shared DiffUtil callback for list adapters. The callback treats two
 * items as the same entry when their promote IDs match. It treats them as unchanged only when
 * every field matches as well. So a refreshed list that keeps an ID but changes, say, the name
 * gets a rebind of that row rather than a remove and insert.
 */
package com.galnerel.project.hqringtone.instance.recommend;

import androidx.recyclerview.widget.DiffUtil;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class RecommendDataItem {

    /**
     * The callback holds no state, so one static instance can serve every adapter that shows these
     * items.
     */
    public static final DiffUtil.ItemCallback<RecommendDataItem> RECOMMEND_DATA_DIFF_CALLBACK =
            new DiffUtil.ItemCallback<RecommendDataItem>() {
                @Override
                public boolean areItemsTheSame(RecommendDataItem oldItem, RecommendDataItem newItem) {
                    // Objects.equals makes two items that both have a null ID count as the same
                    // entry.
                    return Objects.equals(oldItem.getPromoteId(), newItem.getPromoteId());
                }

                // Every field is compared, as the class has no equals and each parse makes new
                // items.
                @Override
                public boolean areContentsTheSame(RecommendDataItem oldItem, RecommendDataItem newItem) {
                    return oldItem.promoteSort == newItem.promoteSort
                            && Objects.equals(oldItem.promoteId, newItem.promoteId)
                            && Objects.equals(oldItem.promoteType, newItem.promoteType)
                            && Objects.equals(oldItem.promoteName, newItem.promoteName)
                            && Objects.equals(oldItem.promoteWording, newItem.promoteWording)
                            && Objects.equals(oldItem.promotePictureUrl, newItem.promotePictureUrl);
                }
            };

    @SerializedName("promote_id")
    private String promoteId;

    @SerializedName("promote_type")
    private String promoteType;

    /**
     * Stays 0 when the key is missing, because Gson leaves primitive fields at their default.
     */
    @SerializedName("promote_sort")
    private int promoteSort;

    @SerializedName("promote_name")
    private String promoteName;

    @SerializedName("promote_wording")
    private String promoteWording;

    @SerializedName("promote_pic_url")
    private String promotePictureUrl;

    /**
     * The no-arg constructor lets Gson create instances before it sets the fields by reflection.
     */
    public RecommendDataItem() {
    }

    public String getPromoteId() {
        return promoteId;
    }

    public String getPromoteWording() {
        return promoteWording;
    }

    public String getPromoteType() {
        return promoteType;
    }

    public String getPromoteName() {
        return promoteName;
    }

    public String getPromotePictureUrl() {
        return promotePictureUrl;
    }

    public int getPromoteSort() {
        return promoteSort;
    }
}
