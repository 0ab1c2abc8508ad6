/*
 * Shows a RecyclerView list of songs and plays a preview of one song at a time through
 * MediaManager. Each row has a title, a singer, an album thumbnail, a play or pause icon and a
 * download button. The list and mPlayingIndex are shared between binding and the click handlers. A
 * tap on the icon or thumbnail changes mPlayingIndex, starts or stops playback, and redraws every
 * row so only the playing row shows the pause icon. Row taps and download taps are passed, with
 * the row position, to the OnClickListener set through setAdapterOnClickListener.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnerel.project.hqringtone.component.ScrollTextView;
import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.MediaManager;
import com.galnerel.project.hqringtone_android.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class SongListAdapter extends  RecyclerView.Adapter{
    public List<Song> totalsongList ;
    private Context mContext;
    private LayoutInflater inflater;
    private OnClickListener onClickListener;
    /**
     * Position of the row whose song is playing, or -1 when none is; each bind compares against it
     * to pick the icon and the title selection.
     */
    private int mPlayingIndex = -1;

    public SongListAdapter(Context mContext ) {
        this.mContext = mContext;
        this.totalsongList = new ArrayList<>();
        this.inflater = LayoutInflater.from(this.mContext);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 提供使用。当有需要实例化新的ViewHolder时就会调用此方法。
        View view = inflater.inflate(R.layout.song_list_item, parent, false);
        return new ViewListSong(view);
    }

    /**
     * 取得資料後更新Adapter
     */
    public void addData(List<Song> data) {
        // Keeps the given list itself rather than a copy, so SongTotalclear later empties the
        // caller's list too.
        totalsongList = data;
        notifyDataSetChanged();
    }

    public void SongTotalclear(){
        totalsongList.clear();
        notifyDataSetChanged();
    }
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // 绑定并显示数据。
        if(holder instanceof ViewListSong) {
            Song song = totalsongList.get(position);
            // Fills a missing album name with the song name, changing the Song object held in the
            // list.
            if (song.album_name == null) {
                song.album_name = song.name;
            }
            ((ViewListSong) holder).iv_song_playstate.setImageResource(position == mPlayingIndex ? R.drawable.ic_pause_circle_filled_black_24dp : R.drawable.ic_play_circle_filled_black_24dp);
            ((ViewListSong) holder).song_name.setSelected(position == mPlayingIndex);
            // Captured as final so the click handler below can use this row's url30.
            final String url = song.url30;
            ((ViewListSong) holder).song_name.setText(song.name);
            ((ViewListSong) holder).artist.setText(song.singer_name);

            // Loads the image from the address ApiBank.getThumbUrl gives for the album id, with
            // all four corners rounded by 6 pixels and song_default shown until it arrives.
            Glide.with(mContext)
                    .load(ApiBank.getThumbUrl(totalsongList.get(position).album_id))
                    .transform(new RoundedCornersTransformation(6, 0, RoundedCornersTransformation.CornerType.ALL))
                    .placeholder(R.drawable.song_default)
                    .into(((ViewListSong) holder).albumchart);

            View.OnClickListener playClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the playing row sets -1, and tapping any other row makes that row
                    // the playing one. Example: with row 3 playing, a tap on row 3 gives -1 and
                    // stops playback, while a tap on row 5 gives 5, starts row 5, and the redraw
                    // turns row 3 back to the play icon.
                    mPlayingIndex = position == mPlayingIndex ? -1 : position;
                    if (mPlayingIndex == position) {
                        ((ViewListSong) holder).song_name.setSelected(true);
                        ((ViewListSong) holder).pb_song_loading.setVisibility(View.VISIBLE);

                        // The spinner stays visible until MediaManager reports the sound prepared
                        // or sends its first progress update.
                        try {
                            MediaManager.play(v.getContext(), Uri.parse(url), new MediaManager.Callback() {

                                @Override
                                public void onSoundPrepared(MediaPlayer mp) {
                                    ((ViewListSong) holder).pb_song_loading.setVisibility(View.INVISIBLE);
                                    ((ViewListSong) holder).song_name.setSelected(true);
                                }

                                @Override
                                public void onSoundUpdating(MediaPlayer mediaPlayer, int progress) {
                                    // Acts only while the spinner is still showing, so later
                                    // progress ticks leave the row alone.
                                    if (((ViewListSong) holder).pb_song_loading.getVisibility() == View.VISIBLE) {
                                        ((ViewListSong) holder).pb_song_loading.setVisibility(View.INVISIBLE);
                                        ((ViewListSong) holder).song_name.setSelected(true);
                                    }
                                }

                                @Override
                                public void onSoundCompletion(MediaPlayer mediaPlayer) {
                                    // When the song ends, the player is released here and
                                    // MediaManager.isRelease is set, then all rows redraw with no
                                    // song playing.
                                    mediaPlayer.release();
                                    MediaManager.isRelease = true;
                                    mPlayingIndex = -1;
                                    notifyDataSetChanged();
                                }

                                @Override
                                public void onSoundInterrupt() {
                                    ((ViewListSong) holder).pb_song_loading.setVisibility(View.INVISIBLE);
                                    ((ViewListSong) holder).song_name.setSelected(false);
                                    // An interruption also clears the playing row, so the pause
                                    // icon goes away on redraw.
                                    mPlayingIndex = -1;
                                    notifyDataSetChanged();
                                }
                            });
                        } catch (NullPointerException e) {
                            ((ViewListSong) holder).pb_song_loading.setVisibility(View.INVISIBLE);
                            // If play throws a NullPointerException, the row drops back to not
                            // playing.
                            mPlayingIndex = -1;
                            notifyDataSetChanged();
                        }
                    } else {
                        // Reached when the tap was on the row that was already playing.
                        MediaManager.stopPlay();
                    }
                    // Redraws every row so the previously playing row loses its pause icon.
                    notifyDataSetChanged();
                }
            };

            ((ViewListSong) holder).iv_song_playstate.setOnClickListener(playClickListener);
            ((ViewListSong) holder).albumchart.setOnClickListener(playClickListener);

            ((ViewListSong) holder).download.setTag(position);
            ((ViewListSong) holder).itemView.setTag(position);

            ((ViewListSong) holder).download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickListener != null) {
                        // The position comes from the tag set at bind time, so it is the row's
                        // position when it was last bound.
                        onClickListener.setDownloadOnClickListener(v, ((Integer) v.getTag()).intValue());
                    }
                }
            });

            ((ViewListSong) holder).itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickListener != null) {
                        onClickListener.setOnClickListener(v, ((Integer) v.getTag()).intValue());
                    }
                }
            });
        }
    }
    @Override
    public int getItemCount() {
        // Both branches return the list size, so an empty list gives 0.
        if(totalsongList.size() != 0) {
            return totalsongList.size();
        }else {
            return 0;
        }
    }

    public void setAdapterOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Fields are left package-private so SongListAdapter$ViewListSong_ViewBinding can fill them
     * when ButterKnife.bind runs in the constructor.
     */
    public static class ViewListSong extends RecyclerView.ViewHolder {
        @BindView(R.id.artist)
        ScrollTextView artist;
        @BindView(R.id.imageView1)
        ImageView albumchart;
        @BindView(R.id.song_name)
        ScrollTextView song_name;
        @BindView(R.id.download)
        LinearLayout download;
        @BindView(R.id.download_image)
        ImageView download_image;
        @BindView(R.id.pb_song_loading)
        ProgressBar pb_song_loading;
        @BindView(R.id.iv_song_playstate)
        ImageView iv_song_playstate;


        public ViewListSong(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
    /**
     * Receives whole-row taps through setOnClickListener and download taps through
     * setDownloadOnClickListener, each with the row's bound position.
     */
    public interface OnClickListener {
        void setOnClickListener(View v, int position);
        void setDownloadOnClickListener(View v, int position);
    }
}
