/*
 * Shows a promoted album as a list whose first row is the album's expandable promotion text and
 * whose other rows are its songs, each with a thumbnail, number, play toggle and download button.
 * The model set by addData drives the row count and every bind. A single index records which song
 * row is playing. Tapping a row's icon or artwork starts or stops preview playback through
 * MediaManager, and its callbacks reset that index and rebind all rows. Item and download taps are
 * forwarded, with the row position, to the listener set by setAdapterOnClickListener.
 */
package com.galnerel.project.hqringtone.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnerel.project.hqringtone.component.ScrollTextView;
import com.galnerel.project.hqringtone.instance.PromateModel;
import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.MediaManager;
import com.galnerel.project.hqringtone.view.TextViewExpandableAnimation;
import com.galnerel.project.hqringtone_android.R;
import com.bumptech.glide.Glide;

import java.util.Locale;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class PromoteAdapter extends RecyclerView.Adapter {

    private final LayoutInflater inflater;
    private final Context mContext;
    /**
     * Null until addData is called; getItemCount returns 0 while it is null, so no bind reads it
     * before then.
     */
    public PromateModel     mPromateMode;
    /**
     * Adapter position of the playing song row, or -1 when none plays; because row 0 is the title,
     * song index 0 is stored as 1.
     */
    private int             mPlayingIndex = -1;
    private OnClickListener onClickListener;

    public PromoteAdapter(Context context) {
        mContext = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the whole model and rebinds every row rather than diffing.
     */
    public void addData(PromateModel model) {
        this.mPromateMode = model;
        notifyDataSetChanged();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 声明View
        View view;

        if (viewType  == ITEM_TYPE.ITEM_TYPE_TITLE.ordinal()) {
            view = inflater.inflate(R.layout.album_list_title_item, parent, false);
            return new PromoteTitle(view);
        } else if (viewType  == ITEM_TYPE.ITEM_TYPE_LIST.ordinal()) {
            view = inflater.inflate(R.layout.album_list_item_02, parent, false);
            return new PromoteView(view);
        }
        // getItemViewType yields only the two ordinals above, so this line is not reached.
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the title row; every later position is a song row.
        ITEM_TYPE type = position == 0 ? ITEM_TYPE.ITEM_TYPE_TITLE : ITEM_TYPE.ITEM_TYPE_LIST;
        return type.ordinal();
    }

    public enum ITEM_TYPE {
        ITEM_TYPE_TITLE,
        ITEM_TYPE_LIST
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof PromoteTitle) {
            final PromoteTitle promoteTitle = (PromoteTitle) holder;
            promoteTitle.albumtitle
                    .setOnStateChangeListener(new TextViewExpandableAnimation.OnStateChangeListener() {
                        @Override
                        public void onStateChange(boolean shrink) {
                            // Stores the expand state in the album so a rebind restores it through
                            // resetState below.
                            mPromateMode.album.setShrink(shrink);
                        }
                    });
            switch (mPromateMode.album.getPromote_wording()) {
                // A wording equal to the text "null" shows as empty.
                case "null":
                    promoteTitle.albumtitle.setText("");
                    break;
                default:
                    promoteTitle.albumtitle.setText(mPromateMode.album.getPromote_wording());
                    break;
            }
            promoteTitle.albumtitle.resetState(mPromateMode.album.isShrink());
        } else if (holder instanceof PromoteView){
            // Subtracts one for the title row, e.g. position 3 shows song index 2.
            final Song mSong = mPromateMode.getSongList().get(position - 1);

            final String URL = mSong.url30;
            PromoteView promoteView = (PromoteView) holder;
            // Only the row at mPlayingIndex shows the pause icon and a running marquee; all others
            // show play.
            promoteView.iv_song_playstate.setImageResource(position == mPlayingIndex ? R.drawable.ic_pause_circle_filled_black_24dp : R.drawable.ic_play_circle_filled_black_24dp);
            promoteView.song_name.setSelected(position == mPlayingIndex);
            promoteView.song_name.setText(mSong.name);
            promoteView.artist.setText(mSong.singer_name);

            // The thumbnail address is built from the song's album id; the placeholder shows until
            // it loads.
            String tabImagePath = ApiBank.getThumbUrl(mSong.album_id);
            Glide.with(mContext)
                    .load(tabImagePath)
                    .transform(
                            new RoundedCornersTransformation(6, 0, RoundedCornersTransformation.CornerType.ALL)
                    )
                    .placeholder(R.drawable.song_default)
                    .into(promoteView.albumchart);

            // The shown number is the adapter position itself padded to two digits, so the first
            // song (position 1) reads 01 and position 12 reads 12.
            promoteView.itemNumber.setText(String.format(Locale.TAIWAN, "%02d", position));

            View.OnClickListener viewOnClickListener = new View.OnClickListener() {
                @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onClick(View v) {
                    // Toggles playback: tapping the playing row sets -1 and stops it, while
                    // tapping any other row, e.g. row 5 while row 3 plays, makes 5 the playing row
                    // and starts its URL.
                    mPlayingIndex = (position == mPlayingIndex) ? -1 : position;
                    if (mPlayingIndex == position) {
                        ((PromoteView) holder).song_name.setSelected(true);
                        ((PromoteView) holder).pb_song_loading.setVisibility(View.VISIBLE);

                        try {
                            // The spinner stays visible until the player reports it is prepared or
                            // first updates its progress.
                            MediaManager.play(v.getContext(), Uri.parse(URL), new MediaManager.Callback() {
                                @Override
                                public void onSoundPrepared(MediaPlayer mediaPlayer) {
                                    ((PromoteView) holder).pb_song_loading.setVisibility(View.INVISIBLE);
                                    ((PromoteView) holder).song_name.setSelected(true);
                                }

                                @Override
                                public void onSoundUpdating(MediaPlayer mediaPlayer, int currentDuration) {
                                    // Hides the spinner only on an update that still finds it
                                    // visible, so later updates do no work.
                                    if (((PromoteView) holder).pb_song_loading.getVisibility() == View.VISIBLE) {
                                        ((PromoteView) holder).pb_song_loading.setVisibility(View.INVISIBLE);
                                        ((PromoteView) holder).song_name.setSelected(true);
                                    }
                                }

                                @Override
                                public void onSoundCompletion(MediaPlayer mediaPlayer) {
                                    // On completion the player is released, MediaManager is marked
                                    // released, and the index is reset to -1 so the rebind returns
                                    // every row to the play icon.
                                    mediaPlayer.release();
                                    MediaManager.isRelease = true;
                                    mPlayingIndex = -1;
                                    notifyDataSetChanged();
                                }

                                @Override
                                public void onSoundInterrupt() {
                                    ((PromoteView) holder).pb_song_loading.setVisibility(View.INVISIBLE);
                                    ((PromoteView) holder).song_name.setSelected(false);
                                    // An interrupt clears the loading and marquee state and resets
                                    // the index the same way as completion.
                                    mPlayingIndex = -1;
                                    notifyDataSetChanged();
                                }
                            });
                        } catch (NullPointerException e){
                            ((PromoteView) holder).pb_song_loading.setVisibility(View.INVISIBLE);
                            // A NullPointerException from starting playback leaves nothing
                            // playing, so the index is reset and the rows are rebound.
                            mPlayingIndex = -1;
                            notifyDataSetChanged();
                        }
                    } else {
                        // Reached when the tap turned the playing row off.
                        MediaManager.stopPlay();
                    }
                    // Rebinds every row so only the row at mPlayingIndex shows the pause icon and
                    // the row that played before goes back to the play icon.
                    notifyDataSetChanged();
                }
            };

            // The play icon and the album art share one toggle handler.
            promoteView.iv_song_playstate.setOnClickListener(viewOnClickListener);
            promoteView.albumchart.setOnClickListener(viewOnClickListener);

            ((PromoteView) holder).download.setTag(position);
            ((PromoteView) holder).download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onClickListener !=  null){
                        // The position comes from the tag written at bind time and counts the
                        // title row, so the song index is the position minus one.
                        onClickListener.setDownloadOnClickListener(v, (Integer) v.getTag());
                    }
                }
            });

            holder.itemView.setTag(position);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onClickListener !=  null){
                        // This is also an adapter position that includes the title row.
                        onClickListener.setOnItemClickListener(v, (Integer) v.getTag());
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the title, e.g. 10 songs give 11 rows.
        return mPromateMode == null ? 0 : mPromateMode.getSongList().size() + 1;
    }


    /**
     * Holder for row 0; ButterKnife fills its field through the generated binding class.
     */
    class PromoteTitle extends RecyclerView.ViewHolder {

        @BindView(R.id.albumtitle) TextViewExpandableAnimation albumtitle;

        public PromoteTitle(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * Holder for song rows; ButterKnife fills its fields at construction.
     */
    class PromoteView extends RecyclerView.ViewHolder {

        //loading
        @BindView(R.id.pb_song_loading) ProgressBar pb_song_loading;

        @BindView(R.id.imageView1) ImageView albumchart;
        //歌曲名
        @BindView(R.id.song_name) ScrollTextView song_name;
        //歌手
        @BindView(R.id.artist) ScrollTextView artist;
        //下載控制
        @BindView(R.id.download) LinearLayout download;
        //歌曲Icon
        @BindView(R.id.iv_song_playstate) ImageView iv_song_playstate;

        @BindView(R.id.tv_item_number) TextView itemNumber;

        public PromoteView(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * May be set before or after binding, since the click handlers read the field when tapped.
     */
    public void setAdapterOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * 歌曲列表點擊監聽器。
     */
    public interface OnClickListener {
        /**
         * Both methods receive the adapter position, where 1 is the first song.
         */
        void setOnItemClickListener(View v, int position);
        void setDownloadOnClickListener(View v, int position);
    }


}
