/*
 * Shows a list of songs in a RecyclerView, with a play/pause toggle, a ringtone marker and a share
 * button on each row. The host gives it songs through ListAdapter, which diffs them with
 * Song.SONG_DATA_DIFF_CALLBACK. Every holder shares clickedPosition and playList, so only one row
 * is drawn as playing. Playback goes through MediaManager, whose callbacks redraw the row that
 * started it. The phone and share clicks go to the host's OnClickListener. The ringtone marker
 * compares each song with an id read from QuickDB, which is read again only in the constructor and
 * resetItemView.
 */
package com.galnerel.project.hqringtone.adapter;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.MediaManager;
import com.galnerel.project.hqringtone.util.QuickDB;
import com.galnerel.project.hqringtone_android.R;
import com.galnerel.project.hqringtone_android.databinding.MyRingtoneItemBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MyRingtoneAdapter extends ListAdapter<Song, RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Song id stored under "last_setting_song_id". The row whose song_id equals it gets the "on"
     * ringing icon. When it is null, no row is marked.
     */
    private String lastSettingSongId;
    /**
     * Songs to draw as playing, checked with contains in bindTo so a recycled holder shows the
     * right icon. It is cleared just before each add, so it holds at most one song.
     */
    List<Song> playList;

    /**
     * Binding position of the row last started, or -1 when none. Every holder reads and writes it,
     * which is how starting one row toggles off another.
     */
    int clickedPosition = -1;
    private OnClickListener onClickListener;

    public MyRingtoneAdapter(Context context) {
        // set last setting ringtone item
        super(Song.SONG_DATA_DIFF_CALLBACK);
        this.context = context;
        // Cached once. Later changes to the stored id show only after resetItemView.
        lastSettingSongId = QuickDB.getDbValue(context, "last_setting_song_id");
        playList = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new MyRingtoneAdapterViewHolder(
                MyRingtoneItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false)
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Only MyRingtoneAdapterViewHolder is ever created, so the check guards the cast.
        if (viewHolder instanceof MyRingtoneAdapterViewHolder) {
                    ((MyRingtoneAdapterViewHolder) viewHolder).bindTo(getItem(position), position
            );
        }
    }

    /**
     * Call this after the stored ringtone id changes. It re-reads the id and rebinds every row,
     * because bindTo only compares against the cached value.
     */
    public void resetItemView() {
        lastSettingSongId = QuickDB.getDbValue(context, "last_setting_song_id");
        notifyDataSetChanged();
    }

    class MyRingtoneAdapterViewHolder extends RecyclerView.ViewHolder {

        private Context context;
        MyRingtoneItemBinding itemBinding;

        public MyRingtoneAdapterViewHolder(MyRingtoneItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            context = itemBinding.getRoot().getContext();
        }

        private void bindTo(Song song, int position) {

            // check if album name is null
            if (song.album_name == null) {
                // Changes the Song object held in the list in place: a missing album name is
                // replaced by the song name.
                song.album_name = song.name;
            }

            // set view content
            itemBinding.songName.setText(song.name);
            itemBinding.artist.setText(song.singer_name);

            // Thumbnail with all four corners rounded: radius 6, margin 0.
            Glide.with(context).load(ApiBank.getThumbUrl(song.album_id))
                    .transform(new RoundedCornersTransformation(6, 0, RoundedCornersTransformation.CornerType.ALL))
                    .into(itemBinding.ivAlbumThumbnail);

            // set on item click listener
            itemBinding.ivSongPlayButton.setOnClickListener(null);
            itemBinding.ivAlbumThumbnail.setOnClickListener(null);
            // The play listeners capture the position at bind time, so clickedPosition is compared
            // in bind positions. The phone and share listeners read the adapter position at click
            // time instead.
            itemBinding.ivSongPlayButton.setOnClickListener(getClickListener(song, position));
            itemBinding.ivAlbumThumbnail.setOnClickListener(getClickListener(song, position));

            // Restores the playing or idle look for whatever song this holder now shows.
            if (playList.contains(song)) {
                itemBinding.ivSongPlayButton.setImageResource(R.drawable.ic_pause_circle_filled_black_24dp);
                itemBinding.songName.setSelected(true);
            } else {
                itemBinding.ivSongPlayButton.setImageResource(R.drawable.ic_play_circle_filled_black_24dp);
                itemBinding.songName.setSelected(false);
            }

            // set up phone button image
            if (lastSettingSongId != null && lastSettingSongId.equals(song.song_id)) {
                itemBinding.phoneRinging.setBackgroundResource(R.drawable.ic_phone_ringing_on);
            } else {
                itemBinding.phoneRinging.setBackgroundResource(R.drawable.ic_phone_ringing_off);
            }

            // The host gets the position the row has when clicked, since a diffed list moves rows
            // without rebinding them, and has to resolve it to a song. A row on its way out has
            // none and its clicks are ignored.
            itemBinding.phoneRinging.setOnClickListener(v -> {
                if (onClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    onClickListener.phoneButtonOnClickListener(v, getAdapterPosition());
                }
            });

            itemBinding.share.setOnClickListener(v -> {
                if (onClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    onClickListener.shareButtonOnClickListener(v, getAdapterPosition());
                }
            });
        }

        /**
         * Toggle on clickedPosition. With -1, clicking row 3 sets 3 and starts playback. Clicking
         * row 3 again sets -1 and stops. Clicking row 5 while 3 is set switches to 5, starts row 5
         * and redraws row 3 with the play icon.
         */
        private View.OnClickListener getClickListener(Song song, int position) {
            // The previous value is saved before the toggle so its row can be redrawn after a
            // switch.
            return v -> {
                int lastPosition = clickedPosition;
                //click on the same index will set the index to -1
                clickedPosition = (position == clickedPosition) ? -1 : position;

                // True when this row was not the one set before. Clicking the set row makes
                // clickedPosition -1 and falls to the stop branch.
                if (clickedPosition == position) {

                    // Only the song started now is drawn as playing.
                    playList.clear();
                    playList.add(song);

                    itemBinding.ivSongPlayButton.setImageResource(R.drawable.ic_pause_circle_filled_black_24dp);
                    itemBinding.songName.setSelected(true);
                    // The spinner stays until the sound is prepared or first reports progress.
                    itemBinding.pbSongLoading.setVisibility(View.VISIBLE);

                    try {
                        MediaManager.play(context, Uri.parse(song.url30), new MediaManager.Callback() {
                            @Override
                            public void onSoundPrepared(MediaPlayer mediaPlayer) {
                                itemBinding.pbSongLoading.setVisibility(View.INVISIBLE);
                                itemBinding.songName.setSelected(true);
                            }

                            @Override
                            public void onSoundUpdating(MediaPlayer mp, int sound) {
                                // Acts only on the first progress update, while the spinner is
                                // still showing.
                                if(itemBinding.pbSongLoading.getVisibility() == View.VISIBLE){
                                    itemBinding.pbSongLoading.setVisibility(View.INVISIBLE);
                                    itemBinding.songName.setSelected(true);
                                }
                            }

                            @Override
                            public void onSoundCompletion(MediaPlayer mediaPlayer) {
                                // Natural end: the state is cleared, the player released and
                                // flagged, and clickedPosition reset so the next click on this row
                                // starts it again.
                                playList.clear();
                                itemBinding.ivSongPlayButton.setImageResource(R.drawable.ic_play_circle_filled_black_24dp);
                                itemBinding.songName.setSelected(false);
                                mediaPlayer.release();
                                MediaManager.isRelease =true;
                                clickedPosition = -1;
                            }

                            @Override
                            public void onSoundInterrupt() {
                                // Interrupted playback draws this row as idle and clears the
                                // toggle, like a completion, but without releasing the player
                                // here.
                                playList.remove(song);
                                itemBinding.ivSongPlayButton.setImageResource(R.drawable.ic_play_circle_filled_black_24dp);
                                itemBinding.pbSongLoading.setVisibility(View.INVISIBLE);
                                itemBinding.songName.setSelected(false);
                                clickedPosition = -1;
                            }
                        });


                    } catch (NullPointerException e) {
                        // A NullPointerException while starting playback puts the row back to idle
                        // and clears the toggle.
                        playList.clear();
                        itemBinding.ivSongPlayButton.setImageResource(R.drawable.ic_play_circle_filled_black_24dp);
                        itemBinding.pbSongLoading.setVisibility(View.INVISIBLE);
                        itemBinding.songName.setSelected(false);
                        clickedPosition = -1;
                    }
                    // MediaManager.play gives the song that played before no interrupt, so its row
                    // is redrawn here.
                    if (lastPosition != -1) {
                        notifyItemChanged(lastPosition);
                    }
                } else {
                    // Second click on the playing row: it is drawn idle at once, then playback
                    // stops.
                    playList.remove(song);
                    itemBinding.ivSongPlayButton.setImageResource(R.drawable.ic_play_circle_filled_black_24dp);
                    itemBinding.songName.setSelected(false);
                    MediaManager.stopPlay();
                }
            };
        }

    }

    /**
     * index is the adapter position of the row when it was clicked.
     */
    public interface OnClickListener {
        void phoneButtonOnClickListener(View v, int index);

        void shareButtonOnClickListener(View v, int index);
    }

    /**
     * Optional. While it is null, phone and share clicks are dropped.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
