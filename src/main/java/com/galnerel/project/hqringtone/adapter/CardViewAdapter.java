/*
 * Shows a paged list of songs as cards with a blurred album background, a centered cover, and the
 * album and singer names. PagedListAdapter compares each new list with
 * Song.SONG_DATA_DIFF_CALLBACK, so only changed cards are rebound. Taps on a card or its more icon
 * go to the ViewOnClickListener with the card's adapter position at tap time.
 */
package com.galnerel.project.hqringtone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone_android.R;
import com.galnerel.project.hqringtone_android.databinding.CardViewItemBinding;
import com.bumptech.glide.Glide;

import java.util.Objects;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class CardViewAdapter extends PagedListAdapter<Song, RecyclerView.ViewHolder> {
    private ViewOnClickListener itemClickListener;

    public CardViewAdapter() {
        // The diff callback decides which items count as the same and which need rebinding when a
        // new PagedList is submitted.
        super(Song.SONG_DATA_DIFF_CALLBACK);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CardViewHolder(CardViewItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // requireNonNull throws NullPointerException when getItem returns null, as it does for a
        // paged-list placeholder that has not loaded yet.
        if (holder instanceof CardViewHolder) {
            ((CardViewHolder) holder).bindTo(Objects.requireNonNull(getItem(position)), position);
        }
    }

    /**
     * Only cards bound after this call get click handlers, since bindTo checks the field at bind
     * time.
     */
    public void setOnClickListener(ViewOnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    private class CardViewHolder extends RecyclerView.ViewHolder {
        private final CardViewItemBinding itemBinding;
        private final Context context;

        public CardViewHolder(CardViewItemBinding itemBinding) {
            super (itemBinding.getRoot());
            this.itemBinding = itemBinding;
            context = itemBinding.getRoot().getContext();
        }

        public void bindTo(Song songs, int position) {
            // The song-name view is given the album name.
            itemBinding.tvCardSongName.setText(songs.album_name);
            itemBinding.tvCardSingerName.setText(songs.singer_name);
            // Both images load the thumbnail for album_id: the background is blurred and
            // center-cropped over the banner placeholder, and the cover is shown plain over the
            // default song image.
            Glide.with(context)
                    .load(ApiBank.getThumbUrl(songs.album_id))
                    .transform(new BlurTransformation())
                    .placeholder(R.drawable.banner)
                    .centerCrop()
                    .into(itemBinding.ivCardBackground);
            Glide.with(context)
                    .load(ApiBank.getThumbUrl(songs.album_id))
                    .placeholder(R.drawable.song_default)
                    .into(itemBinding.ivCardCoverCenter);
            // Click handlers are set only if a listener exists at bind time. They read the position
            // when clicked, since a diffed list moves rows without rebinding them; a row on its way
            // out has none and its clicks are ignored.
            if (itemClickListener != null) {
                View.OnClickListener clickListener = v -> {
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                        itemClickListener.onClickListener(v, getAdapterPosition());
                    }
                };
                itemView.setOnClickListener(clickListener);
                itemBinding.ivCardMore.setOnClickListener(clickListener);
            }
        }
    }

    public interface ViewOnClickListener{
        void onClickListener(View view, int position);
    }
}
