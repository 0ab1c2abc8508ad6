/*
 * Shows a SongAlbum as a RecyclerView list: the first row is the album's expandable description
 * and each later row n shows song n-1. Tapping a song's play icon or cover streams its url30
 * through MediaManager and keeps the playing row in mPlayingIndex, redrawing the list so the icon
 * and selected name follow playback. Download taps and row taps go out through the OnClickListener
 * given to setAdapterOnClickListener. addData must run before anything shows, as the item count is
 * zero while songAlbum is null.
 */
package com.galnerel.project.hqringtone.adapter;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnerel.project.hqringtone.component.ScrollTextView;
import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.instance.SongAlbum;
import com.galnerel.project.hqringtone.util.MediaManager;
import com.galnerel.project.hqringtone.view.TextViewExpandableAnimation;
import com.galnerel.project.hqringtone_android.R;

import java.util.Locale;

public class AlbumRecyclerAdapter extends RecyclerView.Adapter {
    private Context mContext;
    private LayoutInflater inflater;
    /**
     * Adapter position of the row now playing, or -1 for none; only song rows set it, so a playing
     * position is 1 or above.
     */
    private int mPlayingIndex = -1;
    private AlbumRecyclerAdapter.OnClickListener onClickListener;
    public SongAlbum songAlbum;
    public  enum ITEM_TYPE {
        ITEM_TYPE_TITLE,
        ITEM_TYPE_LIST
    }

    public AlbumRecyclerAdapter(Context context ) {

        mContext = context;
        inflater = LayoutInflater.from(context);

    }
    public void addData(SongAlbum songAlbum) {
        this.songAlbum = songAlbum;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        if(viewType == ITEM_TYPE.ITEM_TYPE_TITLE.ordinal()) {
            view = inflater.inflate(R.layout.album_list_title_item, parent, false);
            return new AlbumListTitle(view);
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_LIST.ordinal()) {
            view = inflater.inflate(R.layout.album_list_item, parent, false);
            return new AlbumListView(view);
        }
        // Reached only for a view type other than the two ordinals, which getItemViewType never
        // returns.
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the title; every other position is a song row, and onCreateViewHolder
        // picks the layout from this ordinal.
        return (position == 0 ? ITEM_TYPE.ITEM_TYPE_TITLE.ordinal() : ITEM_TYPE.ITEM_TYPE_LIST.ordinal());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof AlbumListTitle) {
            AlbumListTitle albumListTitle = (AlbumListTitle) holder;
            // Stores the shrunk or expanded state on the album itself, so resetState below
            // restores it when the title row is bound again.
            albumListTitle.albumtitle.setOnStateChangeListener(new TextViewExpandableAnimation.OnStateChangeListener() {
                @Override
                public void onStateChange(boolean isShrink) {
                    songAlbum.album.setShrink(isShrink);
                }
            });
            // The literal text "null" is shown as an empty title; any other wording is shown as it
            // is.
            switch (songAlbum.album.album_wording) {
                case "null":
                    albumListTitle.albumtitle.setText("");
                    break;
                default:
                    albumListTitle.albumtitle.setText(songAlbum.album.album_wording);
                    break;
            }
            albumListTitle.albumtitle.resetState(songAlbum.album.isShrink());

        } else if (holder instanceof AlbumListView) {
             // Subtracting one skips the title row: adapter position 1 shows song index 0.
             Song song = songAlbum.getSongList().get(position - 1);
            final String URL = song.url30;
            AlbumListView albumListView = (AlbumListView) holder;
            albumListView.iv_song_playstate.setImageResource((position == mPlayingIndex)?
                    R.drawable.ic_pause_circle_filled_black_24dp : R.drawable.ic_play_circle_filled_black_24dp);
            albumListView.song_name.setSelected(position == mPlayingIndex);
            albumListView.song_name.setText(song.name);
            albumListView.artist.setText(song.singer_name);
            // Pads to two digits: position 3 shows "03" and position 12 shows "12".
            albumListView.counttext.setText(position < 10 ? "0" + position : String.valueOf(position));

            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the playing row sets -1 and stops playback; tapping any other row
                    // makes it the playing one and starts it.
                    mPlayingIndex = (position == mPlayingIndex)? -1 : position;
                    if (mPlayingIndex == position) {

                        ((AlbumListView)holder).song_name.setSelected(true);
                        ((AlbumListView)holder).pb_song_loading.setVisibility(View.VISIBLE);

                        try {
                            // The spinner stays visible until the player is prepared or first
                            // reports progress; whichever callback comes first hides it.
                            MediaManager.play(view.getContext(), Uri.parse(URL),new MediaManager.Callback(){
                                @Override
                                public void onSoundPrepared(MediaPlayer mp) {
                                    ((AlbumListView)holder).pb_song_loading.setVisibility(View.INVISIBLE);
                                    ((AlbumListView)holder).song_name.setSelected(true);
                                }

                                @Override
                                public void onSoundUpdating(MediaPlayer mp, int position) {
                                    if( ((AlbumListView)holder).pb_song_loading.getVisibility() == View.VISIBLE) {
                                        ((AlbumListView) holder).pb_song_loading.setVisibility(View.INVISIBLE);
                                        ((AlbumListView)holder).song_name.setSelected(true);
                                    }
                                }

                                @Override
                                public void onSoundCompletion(MediaPlayer mp) {
                                    // On completion the player is released, MediaManager is marked
                                    // released, and the list is redrawn with no playing row.
                                    mp.release();
                                    MediaManager.isRelease = true;
                                    mPlayingIndex = -1;
									notifyDataSetChanged();
                                }

                                @Override
                                public void onSoundInterrupt() {
                                    ((AlbumListView)holder).pb_song_loading.setVisibility(View.INVISIBLE);
                                    ((AlbumListView)holder).song_name.setSelected(false);
                                    // An interrupted sound unmarks this row and redraws the list
                                    // with no playing row.
                                    mPlayingIndex = -1;
									notifyDataSetChanged();
                                }
                            });
                        } catch (NullPointerException e) {
                            ((AlbumListView)holder).pb_song_loading.setVisibility(View.INVISIBLE);
                            // If play throws NullPointerException, the spinner is hidden and the
                            // playing row cleared, so the tap does not crash.
                            mPlayingIndex = -1;
							notifyDataSetChanged();
                        }
                    } else {
                        MediaManager.stopPlay();
                    }
                    // Redraws every row so only the row at mPlayingIndex shows the pause icon and
                    // the row that played before goes back to the play icon.
                    notifyDataSetChanged();
                }
            };
            // Same two-digit form as counttext: position 7 gives "07".
            albumListView.itemNumber.setText(String.format(Locale.TAIWAN, "%02d", position));
            albumListView.iv_song_playstate.setOnClickListener(clickListener);
            albumListView.albumchart.setOnClickListener(clickListener);
            // The tag holds the adapter position, title row included, so a listener subtracts one
            // to find the song in getSongList.
            albumListView.download.setTag(position);
            albumListView.download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClickListener != null)
                        onClickListener.setDownloadOnClickListener(view , (Integer)view.getTag());
                }
            });
         // Row taps carry the same adapter position as download taps, not a song index.
         holder.itemView.setTag(position);
            holder.itemView.setOnClickListener(new  View.OnClickListener() {
         @Override
         public void onClick (View view){
             if (onClickListener != null) onClickListener.setOnClickListener(view, (Integer) view.getTag());
         }
        });
        }

    }

    @Override
    public int getItemCount() {
        // One extra item for the title row: an album with 5 songs gives 6 items.
        return songAlbum == null ? 0 : songAlbum.getSongList().size() + 1;
    }

    /**
     * Holder for a song row; ButterKnife fills these fields from the album_list_item layout when
     * the holder is built.
     */
    class AlbumListView  extends RecyclerView.ViewHolder {

        @BindView(R.id.song_name)
        ScrollTextView song_name;

        @BindView(R.id.artist)
        ScrollTextView artist;

        @BindView(R.id.download)
        LinearLayout download;

        @BindView(R.id.count_text)
        TextView counttext;

        @BindView(R.id.imageView1)
        ImageView albumchart;

        @BindView(R.id.iv_song_playstate)
        ImageView iv_song_playstate;

        @BindView(R.id.pb_song_loading)
        ProgressBar pb_song_loading;

        @BindView(R.id.tv_item_number)
        TextView itemNumber;
        public AlbumListView(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for the title row at position 0, holding only the expandable description view.
     */
    class AlbumListTitle extends RecyclerView.ViewHolder {
        @BindView(R.id.albumtitle)
        TextViewExpandableAnimation albumtitle;

        public AlbumListTitle(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The handlers read this field on each click, so a listener set after binding still gets
     * clicks, and null makes clicks do nothing.
     */
    public void setAdapterOnClickListener(AlbumRecyclerAdapter.OnClickListener clickListener) {
        onClickListener = clickListener;

    }
    public interface OnClickListener {
        /**
         * Click callbacks for a song row.
         * @param view the clicked view.
         * @param position the adapter position of the clicked row.
         */
        void setDownloadOnClickListener(View view , int position);
        void setOnClickListener(View view, int position);
    }



}
