/*
 * Feeds a ListView of albums from one inner list of SongBank.total_song, picked by the index given
 * to the constructor; each row shows the album name and a thumbnail and opens SongListByAlbum for
 * that album. Thumbnails come from an ImageFetcher whose own adapter reads the same shared list,
 * so row positions and image positions match. notifyDataSetChanged sorts that shared list in place
 * before redrawing, but only for indices up to SORT_JAPANESE.
 */
package com.galnerel.project.hqringtone.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.android.bitmapfun.util.ImageCache;
import com.android.bitmapfun.util.ImageFetcher;
import com.android.bitmapfun.util.ImageResizer;
import com.android.bitmapfun.util.ImageWorker;
import com.android.bitmapfun.util.Utils;
import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.instance.SongBank;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone_android.R;
import com.galnerel.project.hqringtone_android.SongListByAlbum;

import java.util.Collections;
import java.util.Comparator;

public class AlbumAdapter extends BaseAdapter {
	private static final String TAG = "[AlbumAdapter]";
	private LayoutInflater inflater;
	private ImageResizer mImageWorker;
	private Context mContext;
	private final String IMAGE_CACHE_DIR = "thumbs";
	/**
	 * Index into SongBank.total_song; every song read in this adapter goes through it, so it must
	 * be a valid index before any row is shown.
	 */
	private int mPositionInFragment;

	class ViewHolder {

		ImageView image;
		TextView album_name;
	}


	public AlbumAdapter(Context context, int position) {
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mContext = context;
		mPositionInFragment = position;
		ImageCache.ImageCacheParams cacheParams = new ImageCache.ImageCacheParams(
				IMAGE_CACHE_DIR);
		// Memory cache size in bytes is a third of the memory class in megabytes: with a class of
		// 192, 1024*1024*192/3 gives 67108864 bytes, which is 64 MB.
		cacheParams.memCacheSize = 1024 * 1024 * Utils
				.getMemoryClass(mContext) / 3;
		cacheParams.diskCacheEnabled = false;
		final int thumbnailSize = mContext.getResources()
				.getDimensionPixelSize(R.dimen.thumbnail);

		mImageWorker = new ImageFetcher(mContext, thumbnailSize);
		mImageWorker.setImageFadeIn(false);
		// Lets the image worker turn a position into a thumbnail URL from that song's image_id and
		// report the size of the same list the rows use.
		mImageWorker.setAdapter(new ImageWorker.ImageWorkerAdapter() {

			@Override
			public Object getItem(final int num) {
				return ApiBank
						.getThumbUrl(SongBank.total_song.get(mPositionInFragment)
								.get(num).image_id);
			}

			@Override
			public int getSize() {
				return SongBank.total_song.get(mPositionInFragment).size();
			}

		});
	    mImageWorker.setLoadingImage(R.mipmap.empty_photo);
		// The context is cast to FragmentActivity here, so this adapter can only be built with
		// one.
		mImageWorker.setImageCache(ImageCache.findOrCreateCache(
				(FragmentActivity) context, cacheParams));

	}

	@Override
	public int getCount() {
		return SongBank.total_song.get(mPositionInFragment).size();
	}

	@Override
	public Song getItem(int position) {
		return SongBank.total_song.get(mPositionInFragment).get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
			Log.i(TAG, TAG +" position: " + position);

		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list_album, parent, false);
			viewHolder = new ViewHolder();
			viewHolder.image = (ImageView) convertView
					.findViewById(R.id.imageView1);
			viewHolder.album_name = convertView.findViewById(R.id.album_name);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		convertView.setId(position);
			// Alternate row background colours
			if (position % 2 == 0)
				convertView.setBackgroundColor(Color.WHITE);
			else
				convertView.setBackgroundColor(Color.parseColor("#eae8e9"));

		viewHolder.album_name.setText(SongBank.total_song.get(mPositionInFragment)
				.get(position).album_name);
		// The listener is set again on every bind, so a recycled row opens the album for its
		// current position rather than the one it was first inflated for.
		convertView.findViewById(R.id.album_listen).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(mContext, SongListByAlbum.class);
				intent.putExtra("album_id", SongBank.total_song.get(mPositionInFragment)
						.get(position).album_id);
				mContext.startActivity(intent);
            }
        });
		// Passes only the position; the worker gets the URL through the adapter set in the
		// constructor.
		mImageWorker.loadImage(position, viewHolder.image);
		return convertView;
	}

    @Override
    public void notifyDataSetChanged() {
        // Sorts ascending by song_id read as an integer, so ids "12", "3", "7" end up as 3, 7, 12;
        // an id that is not a number makes Integer.valueOf throw. Lists at indices above
        // SORT_JAPANESE keep their order.
        if(mPositionInFragment <= SongBank.SORT_JAPANESE)
            Collections.sort(SongBank.total_song.get(mPositionInFragment), new Comparator<Song>() {
                @Override
                public int compare(Song s2, Song s1) {
					return Integer.compare(Integer.valueOf(s2.song_id), Integer.valueOf(s1.song_id));
                }
            });
        super.notifyDataSetChanged();

    }
}
