/*
 * Lists songs for preview playback with a diffing ListAdapter, allowing one playing row at a time.
 * The adapter field clickedPosition is shared by all holders and holds the playing row, or -1.
 * bindTo draws each row from that field. The listener from getClickListener toggles it, starts or
 * stops MediaManager and redraws the row that was playing before. MediaManager callbacks hide the
 * loading bar once sound arrives, and reset the row and clickedPosition when playback completes or
 * is interrupted.
 */
package com.galnerel.project.hqringtone.adapter;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.MediaManager;
import com.galnerel.project.hqringtone_android.R;
import com.galnerel.project.hqringtone_android.databinding.MyFullSongItemBinding;
import com.bumptech.glide.Glide;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MyFullSongAdapter extends ListAdapter<Song, RecyclerView.ViewHolder>  {

    /**
     * Holds an adapter position, or -1 when no row is playing; it is compared with the position
     * passed at bind time.
     */
    int clickedPosition = -1;

    private viewOnClickListener viewOnClickListener;

    public MyFullSongAdapter() {
        // Song.SONG_DATA_DIFF_CALLBACK decides which rows change when submitList receives a new
        // list.
        super(Song.SONG_DATA_DIFF_CALLBACK);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyFullSongItemBinding binding = MyFullSongItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyFullSongViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof MyFullSongViewHolder) {
            ((MyFullSongViewHolder)holder).bindTo(getItem(position), position);
        }
    }

    class MyFullSongViewHolder extends RecyclerView.ViewHolder{
        final MyFullSongItemBinding itemBinding;
        private final Context context;

        public MyFullSongViewHolder(MyFullSongItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            context = itemBinding.getRoot().getContext();
        }

        public void bindTo(final Song song , final int position){
            // This writes the fallback into the Song object held in the list, not only into the
            // view.
            if (song.album_name == null) {
                song.album_name = song.name;
            }
            itemBinding.songName.setText(song.name);
            itemBinding.artist.setText(song.singer_name);
            // A recycled holder may still show another row's playing state, so the icon and the
            // marquee are set from clickedPosition on every bind.
            itemBinding.ivSongPlayButton.setImageResource(position == clickedPosition ? R.drawable.ic_pause_circle_filled_black_24dp : R.drawable.ic_play_circle_filled_black_24dp);
            itemBinding.songName.setSelected(position == clickedPosition);

            Glide.with(context)
                    .load(ApiBank.getThumbUrl(song.album_id))
                    .transform(new RoundedCornersTransformation(6, 0, RoundedCornersTransformation.CornerType.ALL))
                    .placeholder(R.drawable.song_default)
                    .into(itemBinding.ivAlbumThumbnail);

            // The play button and the thumbnail each get a listener for the same song and
            // position, so either one toggles playback.
            itemBinding.ivSongPlayButton.setOnClickListener(getClickListener(song, position));
            itemBinding.ivAlbumThumbnail.setOnClickListener(getClickListener(song, position));

            itemBinding.ivAdd.setOnClickListener(view -> {
                if (viewOnClickListener != null) {
                    viewOnClickListener.onAddViewClick(itemView, song);
                }
            });
        }

        /**
         * Each listener closes over the song and position from bind time and over this holder's
         * itemBinding, which the MediaManager callbacks later update.
         */
        private View.OnClickListener getClickListener(final Song song, final int position){
            return view -> {
                // Example: with clickedPosition 2, a tap on row 5 sets it to 5 and starts
                // playback. notifyItemChanged(2) then rebinds row 2 with the play icon.
                int lastPosition = clickedPosition;
                // Clicking the playing item again stops it
                clickedPosition = (position == clickedPosition) ? -1 : position;
                if (clickedPosition == position) {
                    itemBinding.ivSongPlayButton.setImageResource(R.drawable.ic_pause_circle_filled_black_24dp);
                    itemBinding.songName.setSelected(true);
                    // Stays visible until onSoundPrepared or the first onSoundUpdating hides it.
                    itemBinding.pbSongLoading.setVisibility(View.VISIBLE);
                    try {
                        MediaManager.play(context, Uri.parse(song.url30), new MediaManager.Callback() {
                            @Override
                            public void onSoundPrepared(MediaPlayer mediaPlayer) {
                                itemBinding.pbSongLoading.setVisibility(View.INVISIBLE);//準備好
                                itemBinding.songName.setSelected(true);
                            }

                            @Override
                            public void onSoundUpdating(MediaPlayer mediaPlayer, int percent) {
                                if (itemBinding.pbSongLoading.getVisibility() == View.VISIBLE) {
                                    itemBinding.pbSongLoading.setVisibility(View.INVISIBLE);
                                    itemBinding.songName.setSelected(true);
                                }
                            }

                            @Override
                            public void onSoundCompletion(MediaPlayer mediaPlayer) {
                                itemBinding.ivSongPlayButton.setImageResource(R.drawable.ic_play_circle_filled_black_24dp);
                                itemBinding.songName.setSelected(false);
                                // Completion releases the player and sets MediaManager.isRelease.
                                // Resetting clickedPosition makes the next bind of this row draw
                                // it as stopped.
                                mediaPlayer.release();
                                MediaManager.isRelease = true;
                                clickedPosition = -1;
                            }

                            @Override
                            public void onSoundInterrupt() {
                                itemBinding.ivSongPlayButton.setImageResource(R.drawable.ic_play_circle_filled_black_24dp);
                                itemBinding.pbSongLoading.setVisibility(View.INVISIBLE);
                                itemBinding.songName.setSelected(false);
                                // An interrupt resets the row as completion does, but does not
                                // release the player here.
                                clickedPosition = -1;
                            }
                        });
                    } catch (NullPointerException ex) {
                        // A NullPointerException while starting playback leaves this row drawn as
                        // stopped with no row marked as playing.
                        itemBinding.pbSongLoading.setVisibility(View.INVISIBLE);
                        itemBinding.ivSongPlayButton.setImageResource(R.drawable.ic_play_circle_filled_black_24dp);
                        clickedPosition = -1;
                    }
                    // MediaManager.play gives the song that played before no interrupt, so its row
                    // is redrawn here.
                    if (lastPosition != -1) {
                        notifyItemChanged(lastPosition);
                    }
                } else {
                    // Reached when the playing row is tapped again; clickedPosition is already -1,
                    // so only this row is reset and playback stops.
                    itemBinding.ivSongPlayButton.setImageResource(R.drawable.ic_play_circle_filled_black_24dp);
                    itemBinding.songName.setSelected(false);
                    MediaManager.stopPlay();
                }
            };
        }

    }

    public void setAddButtonClickListener(viewOnClickListener listener){
        this.viewOnClickListener = listener;
    }

    public interface viewOnClickListener{
        void onAddViewClick(View itemView , Song song);
    }
}
