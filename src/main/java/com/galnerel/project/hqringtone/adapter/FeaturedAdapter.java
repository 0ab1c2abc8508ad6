/*
 * Shows the songs of one FeaturedItem as a RecyclerView list. addData swaps in the item and
 * redraws, and getItemCount reads the size of its song list. Each bind fills a FeatureListView
 * with the album name, the singer and a rounded album thumbnail loaded by Glide. Row taps go to
 * the optional OnClickListener together with the row position.
 */
package com.galnerel.project.hqringtone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnerel.project.hqringtone.component.ScrollTextView;
import com.galnerel.project.hqringtone.instance.FeaturedItem;
import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone_android.R;
import com.bumptech.glide.Glide;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FeaturedAdapter extends RecyclerView.Adapter {

    private LayoutInflater layoutInflater;
    private Context mContext;
    /**
     * Null until addData is first called. getItemCount then reports 0, so onBindViewHolder, which
     * reads this field without a check, is not reached.
     */
    public FeaturedItem mFeaturedItem;

    private OnClickListener mOnClickListener;

    public FeaturedAdapter(Context mContext) {
        this.mContext = mContext;
        this.layoutInflater = LayoutInflater.from(this.mContext);
    }

    public void addData(FeaturedItem featuredItem){
        mFeaturedItem = featuredItem;
        // Replaces the whole data set, so no per-row change is reported and every visible row
        // rebinds.
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = this.layoutInflater.inflate(R.layout.list_album_item,parent,false);
        return new FeatureListView(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        FeatureListView featureListView = (FeatureListView) holder;
        Song song = mFeaturedItem.getSongList().get(position);
        // The title view shows the album name of the song, not the song's own name.
        featureListView.song_name.setText(song.album_name);
        featureListView.artist.setText(song.singer_name);
        // Glide shows song_default while the thumbnail for album_id loads, and rounds all four
        // corners with radius 6 and margin 0.
        Glide.with(mContext)
                .load(ApiBank.getThumbUrl(song.album_id))
                .transform(new RoundedCornersTransformation(6, 0, RoundedCornersTransformation.CornerType.ALL))
                .placeholder(R.drawable.song_default)
                .into(featureListView.albumimage);
        // The click handler below reads the position from this tag, so a tap reports the position
        // from the latest bind of this row view.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps made before setOnItemClickListener is called are ignored.
                if(mOnClickListener != null){
                    mOnClickListener.OnItemClickListener(v,(int)v.getTag());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        if (mFeaturedItem == null){
            return 0;
        }
        return mFeaturedItem.getSongList().size();
    }

    public void setOnItemClickListener(OnClickListener listener){
        this.mOnClickListener = listener;
    }

    public interface OnClickListener {
        void OnItemClickListener(View itemView , int position);
    }

    /**
     * ButterKnife.bind fills the annotated fields through
     * FeaturedAdapter$FeatureListView_ViewBinding.
     */
    class FeatureListView extends RecyclerView.ViewHolder {

        @BindView(R.id.imageView1)
        protected ImageView albumimage;
        @BindView(R.id.song_name)
        protected ScrollTextView song_name;
        @BindView(R.id.artist)
        protected ScrollTextView artist;

        public FeatureListView(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
