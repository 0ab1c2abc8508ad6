/*
 * Shows recommendation cards as a diffed list, each with a background picture loaded by Glide and
 * a name, and reports card taps with their current position to a listener. Items arrive through
 * ListAdapter's submitted list, and the diff callback from RecommendDataItem decides which rows
 * change.
 */
package com.galnerel.project.hqringtone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.galnerel.project.hqringtone.instance.recommend.RecommendDataItem;
import com.galnerel.project.hqringtone_android.databinding.LayoutRecommendItemBinding;
import com.bumptech.glide.Glide;

import java.util.Objects;

public class RecommendCardAdapter extends
        ListAdapter<RecommendDataItem, RecyclerView.ViewHolder> {

    private ViewOnClickListener itemClickListener;

    public RecommendCardAdapter() {
        // The item diff callback decides which rows are moved, changed or rebound when a new list
        // is submitted.
        super(RecommendDataItem.RECOMMEND_DATA_DIFF_CALLBACK);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates through the generated view binding without attaching, so the parent's layout
        // params apply.
        LayoutRecommendItemBinding itemBinding = LayoutRecommendItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RecommendViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // getItem is wrapped in requireNonNull, so a null item in the submitted list throws here.
        if (holder instanceof RecommendViewHolder) {
            ((RecommendViewHolder) holder).bindTo(Objects.requireNonNull(getItem(position)), position);
        }
    }

    private class RecommendViewHolder extends RecyclerView.ViewHolder{

        private final LayoutRecommendItemBinding itemBinding;

        private final Context context;

        public RecommendViewHolder(LayoutRecommendItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            // The context comes from the row view and is used for the Glide loads.
            context = itemBinding.getRoot().getContext();
        }

        public void bindTo(RecommendDataItem data, int position) {
            Glide.with(context).load(data.getPromotePictureUrl()).into(itemBinding.ivCardBackground);
            itemBinding.tvCardSongName.setText(data.getPromoteName());
            // itemClickListener and the position are read at click time, so a listener set after
            // binding still receives clicks and a row moved by a diffed list reports where it is
            // now. A null listener, or a row on its way out, makes clicks do nothing.
            itemView.setOnClickListener(v -> {
                if (itemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    itemClickListener.onClickListener(v, getAdapterPosition());
                }
            });
        }
    }

    /**
     * Replaces any previous listener; passing null makes taps do nothing.
     */
    public void setOnClickListener(ViewOnClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * 推薦卡片點擊監聽器。
     */
    public interface ViewOnClickListener {
        /**
         * position is the adapter position at tap time.
         */
        void onClickListener(View v, int position);
    }

}
