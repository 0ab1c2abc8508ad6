/*
 * Lists the media items of a music player queue in a RecyclerView. addMusicData appends
 * MediaBrowserCompat items and redraws. Each bind shows an item's title and media id, plus a
 * duration read from MusicPlayerListDB and formatted by convertDuration. A tap on a row or on its
 * delete icon goes to the one OnPlayMusicClickListener, as playMusic or playDelete, with that
 * row's item.
 */
package com.galnerel.project.hqringtone.adapter;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnerel.project.hqringtone_android.R;
import com.galnerel.project.musicplayer.MusicPlayerListDB;

import java.util.ArrayList;
import java.util.List;

public class MusicPlayerListAdapter extends RecyclerView.Adapter {

    private Context context;
    private LayoutInflater inflate;
    private List<MediaBrowserCompat.MediaItem> musicPlayerListModelList;
    /**
     * Obtained once in the constructor; every bind queries it for the row's duration.
     */
    private MusicPlayerListDB musicPlayerListDB ;

    private OnPlayMusicClickListener onPlayMusicClick ;

    public MusicPlayerListAdapter(Context context) {

        this.context = context;
        inflate = LayoutInflater.from(context);
        musicPlayerListModelList = new ArrayList<>();
        musicPlayerListDB = MusicPlayerListDB.getInstance(context);
    }

    public void addMusicData( List<MediaBrowserCompat.MediaItem> itemList){
        // Appends rather than replaces, so musicClear has to run first for a new list to be shown
        // instead of extended.
        musicPlayerListModelList.addAll(itemList);
        notifyDataSetChanged();
    }

    public void musicClear(){
        // Sends no change notification itself; the view catches up on the next addMusicData, whose
        // notifyDataSetChanged covers both the removed and the added rows.
        this.musicPlayerListModelList.clear();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflate.inflate(R.layout.music_player_list_item,parent , false);

        return new MusicPlayerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final MediaBrowserCompat.MediaItem musicItem =musicPlayerListModelList.get(position);

        MusicPlayerViewHolder musicPlayerViewHolder = (MusicPlayerViewHolder)holder;

        //歌手名稱
        String responseSinger =( (String) musicItem.getDescription().getTitle());
        //歌曲名稱
        String responseSong  = musicItem.getDescription().getMediaId();

        //歌曲時間長度
        String time = musicPlayerListDB.getSongDuration(responseSong);
        // The lookup is keyed by the media id, and the stored value must be a numeric millisecond
        // string, since Long.parseLong throws on anything else.
        time=convertDuration(Long.parseLong(time));

        musicPlayerViewHolder.songName.setText(responseSong);
        musicPlayerViewHolder.singer.setText(responseSinger);
        musicPlayerViewHolder.time.setText(time);

        // Both handlers capture the MediaItem object of this bind, so listeners receive the item
        // itself rather than an index.
        musicPlayerViewHolder.itemView.setOnClickListener(v->{
            if( onPlayMusicClick != null){
                onPlayMusicClick.playMusic(musicItem);
            }

        });

        musicPlayerViewHolder.musicPlayerDelete.setOnClickListener( v->{
            if( onPlayMusicClick != null){
                onPlayMusicClick.playDelete(musicItem);
            }
        });



    }

    @Override
    public int getItemCount() {

        return musicPlayerListModelList.size();
    }

    public void setPlayMusic(OnPlayMusicClickListener listen){
        this.onPlayMusicClick = listen;
    }

    class MusicPlayerViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.song_name)
        TextView songName;
        @BindView(R.id.singer)
        TextView singer;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.music_player_delete)
        ImageView musicPlayerDelete;

        public MusicPlayerViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
    public interface OnPlayMusicClickListener{
        void playDelete(MediaBrowserCompat.MediaItem musicItem);

        void playMusic(MediaBrowserCompat.MediaItem musicItem);
    }

    // Formats a duration in milliseconds as [h:]m:ss
    public String convertDuration(long duration) {
        String minute, second;
        try {
            // Example: 125000 ms gives hour 0, rest 125000 and minutes 2. Seconds are (125000 -
            // 120000) / 1000 = 5, padded to "05", so the result is "2:05".
            long hour = duration / 3600000L;

            long rest = duration - hour * 3600000L;
            long minutes = rest / 60000L;
            minute = String.valueOf(minutes);
            if (minute.equals(0)) {
                minute = "00";
            }
            second = String.valueOf((rest - minutes * 60000L) / 1000L);
            if (second.length() < 2) {
                second = "0" + second;
            }

            return hour > 0 ? hour + ":" + minute + ":" + second : minute + ":" + second;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
