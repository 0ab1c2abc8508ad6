/*
 * Feeds a ListView with one of the lists in SongBank.total_song, picked by the index given at
 * construction. Each row shows a thumbnail from a memory-only ImageFetcher cache, plus play,
 * listen and, in MYSONG_LIST, set-ringtone buttons. The playing row is tracked by the static
 * lastPressId and lastListenPositionInFragment, which every instance shares. A row is found by
 * setting its view id to its position, and resetListBg uses that id. Playback starts on a new
 * thread, and some MediaManager callbacks post their view changes back with runOnUiThread. In
 * MYSONG_LIST, notifyDataSetChanged also sorts the list and reloads the stored ringtone id.
 */
package com.galnerel.project.hqringtone.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.android.bitmapfun.util.ImageCache;
import com.android.bitmapfun.util.ImageFetcher;
import com.android.bitmapfun.util.ImageResizer;
import com.android.bitmapfun.util.ImageWorker;
import com.android.bitmapfun.util.Utils;
import com.galnerel.project.hqringtone.component.ScrollTextView;
import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.instance.SongBank;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.MediaManager;
import com.galnerel.project.hqringtone.util.QuickDB;
import com.galnerel.project.hqringtone.util.RingToneDialog;
import com.galnerel.project.hqringtone_android.Album;
import com.galnerel.project.hqringtone_android.R;
import com.galnerel.project.hqringtone_android.SongListByAlbum;

import java.util.Collections;
import java.util.Comparator;

public class MySongListAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private static final String TAG = "[MySongListAdapter]";
	private int mPositionInFragment;
	private Context mContext;
	/**
	 * Per instance. When true, clicking the row in lastPressId starts it again instead of stopping
	 * it. Completion, interruption and a switch of list set it.
	 */
	private boolean is_mediaplayer_completed = false;
	/**
	 * Position of the playing row, or -1. It is static, so every adapter instance sees the same
	 * value whatever list it shows.
	 */
	private static int lastPressId = -1;
	/**
	 * Index of the list whose play button was last clicked. It tells getView when lastPressId
	 * belongs to another list.
	 */
	private static int lastListenPositionInFragment = -1;
	/**
	 * Loaded only for MYSONG_LIST, so it stays null in every other list.
	 */
	private String last_setting_song_id;
	private ImageResizer mImageWorker;
	private final String IMAGE_CACHE_DIR = "thumbs";

	public MySongListAdapter(Context c,int songlist_fragment_position){
		inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mContext = c;
		mPositionInFragment = songlist_fragment_position;
		if(mPositionInFragment == SongBank.MYSONG_LIST){
			last_setting_song_id = QuickDB.getDbValue(mContext, "last_setting_song_id");
		}
		ImageCache.ImageCacheParams cacheParams = new ImageCache.ImageCacheParams(IMAGE_CACHE_DIR);
		// A quarter of the app memory class is not used here but a third. If Utils.getMemoryClass
		// returns 48, this is 1024*1024*48/3 = 16,777,216 bytes.
		cacheParams.memCacheSize = 1024 * 1024 * Utils.getMemoryClass(c) / 3;
		cacheParams.diskCacheEnabled = false;
		// Pixel size of the thumbnail dimension, passed to ImageFetcher as the image size.
		final int longest = c.getResources().getDimensionPixelSize(R.dimen.thumbnail);
		mImageWorker = new ImageFetcher(c, longest);
		mImageWorker.setImageFadeIn(false);
		// Maps a row position to its thumbnail URL, using the same list as getCount so the
		// positions line up.
		mImageWorker.setAdapter(new ImageWorker.ImageWorkerAdapter() {
			
			@Override
			public Object getItem(int position) {
				return ApiBank.getThumbUrl(SongBank.total_song.get(mPositionInFragment).get(position).image_id);
			}
			
			@Override
			public int getSize() {
				return SongBank.total_song.get(mPositionInFragment).size();
			}
		});
		mImageWorker.setLoadingImage(R.mipmap.empty_photo);
		// The Context must be a FragmentActivity, or this cast throws ClassCastException.
		mImageWorker.setImageCache(ImageCache.findOrCreateCache((FragmentActivity) c, cacheParams));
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
	public View getView(final int position, View convertView, final ViewGroup parent) {
		final ViewHolder holder;
		// Read now so the playback thread started on click uses this row's url30.
		final String url = SongBank.total_song.get(mPositionInFragment).get(position).url30;
		Log.i(TAG, TAG+" position: "+ position);
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list, parent, false);
			holder = new ViewHolder();
			holder.image = (ImageView) convertView.findViewById(R.id.imageView1);
			holder.sort = (TextView) convertView.findViewById(R.id.sort);
			holder.song_name = (TextView) convertView.findViewById(R.id.song_name);
			holder.artist = (TextView) convertView.findViewById(R.id.artist);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// The position becomes the view id, so the click handler and resetListBg can find the row
		// among the parent's children. A recycled view takes the new position.
		convertView.setId(position);
		if(mPositionInFragment == SongBank.MYSONG_LIST){
			// The stored id is compared with the song at this position in SongBank.MYSONGLIST.
			if(last_setting_song_id != null && last_setting_song_id.equals(SongBank.MYSONGLIST.get(position).song_id)){
				convertView.findViewById(R.id.download_image).setBackgroundResource(R.mipmap.btn_setring_on);
			} else {
				convertView.findViewById(R.id.download_image).setBackgroundResource(R.mipmap.btn_setring);
			}
		}
		final ImageView img_musicplay = (ImageView) convertView.findViewById(R.id.img_musicplay);
		final ImageView img_musicpause = (ImageView) convertView.findViewById(R.id.img_musicpause);
		final ScrollTextView stv = (ScrollTextView) convertView.findViewById(R.id.song_name);
		// Rows alternate colours: even positions white, odd ones 0xFFEAE8E9.
		if (position % 2 == 0) {
			convertView.setBackgroundColor(0xFFFFFFFF);
		} else {
			convertView.setBackgroundColor(0xFFEAE8E9);
		}
		// 設定正在播放歌手的狀態
		Log.i("develop", "mPositionInFragment="+mPositionInFragment);
		Log.i("develop", "lastPressId="+lastPressId);
		// If the last play click happened in another list, lastPressId is treated as stale. It is
		// cleared and playback marked done, so no row here shows pause.
		if(lastListenPositionInFragment != mPositionInFragment && lastListenPositionInFragment != -1){
			lastPressId = -1;
			is_mediaplayer_completed = true;
		}
		if(lastPressId == position){
			img_musicpause.setVisibility(View.VISIBLE);
			img_musicplay.setVisibility(View.INVISIBLE);
			stv.setSelected(true);
		} else {
			img_musicpause.setVisibility(View.INVISIBLE);
			img_musicplay.setVisibility(View.VISIBLE);
			stv.setSelected(false);
		}
		holder.sort.setVisibility(View.GONE);
		holder.song_name.setText(SongBank.total_song.get(mPositionInFragment).get(position).song_name);
		holder.artist.setText(SongBank.total_song.get(mPositionInFragment).get(position).artist);
		final ProgressBar pg = (ProgressBar) convertView.findViewById(R.id.progressBar1);
		convertView.findViewById(R.id.img_play_layout).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//for 在其他MyVFragment中播放音樂完後，
				//點選使用者正在聽的歌曲會執行停止播放的雙重動作
				Log.i("develop", "lastListenPositionInFragment="+lastListenPositionInFragment);
				lastListenPositionInFragment = mPositionInFragment;
				// ignore clicks while this item is still loading
				if(pg.getVisibility()==View.VISIBLE){
					return;
				} 
				// Also ignores the click while the previous row, if still on screen, shows its
				// spinner. A child without progressBar1 raises a NullPointerException that is
				// swallowed.
				if(lastPressId != -1){
					try {
						for (int i = 0; i < parent.getChildCount(); i++) {
							if(parent.getChildAt(i).getId() == lastPressId){
								if(parent.getChildAt(i).findViewById(R.id.progressBar1).getVisibility()==View.VISIBLE){
									return;
								}
							}
						}
					} catch (NullPointerException npe) {
						
					}
				}
				// Draws the previous row idle while lastPressId still points to it.
				resetListBg(parent);
				// Clicking the pressed row stops playback and returns when it is still running.
				// When is_mediaplayer_completed is true it falls through and plays the song again.
				if(position == lastPressId){
					pg.setVisibility(View.INVISIBLE);
					img_musicplay.setVisibility(View.VISIBLE);
					img_musicpause.setVisibility(View.INVISIBLE);
					resetListBg(parent);
					lastPressId = -1;
					if(!is_mediaplayer_completed){
						MediaManager.stopPlay();
						return;
					} else {
						is_mediaplayer_completed = false;
					}
				} else {
					is_mediaplayer_completed = false;
				}
				// lastPressId is set before playback starts, so later clicks and callbacks can
				// find this row.
				lastPressId = position;
				pg.setVisibility(View.VISIBLE);
				// MediaManager.play runs on a new thread, not the UI thread.
				new Thread(new Runnable() {
					
					@Override
					public void run() {
						try {
							// mContext must be an Activity for the runOnUiThread casts in these
							// callbacks.
							MediaManager.play(mContext, Uri.parse(url), new MediaManager.Callback() {
		
								@Override
								public void onSoundUpdating(MediaPlayer mediaPlayer, int sound) {
									if(pg.getVisibility()==View.VISIBLE){
										pg.setVisibility(View.INVISIBLE);
										img_musicplay.setVisibility(View.INVISIBLE);
										img_musicpause.setVisibility(View.VISIBLE);
										stv.setSelected(true);
									}
								}
		
								@Override
								public void onSoundCompletion(MediaPlayer mediaPlayer) {
									// resetListBg runs before lastPressId is cleared, because it
									// finds the row by that id.
									is_mediaplayer_completed = true;
									mediaPlayer.release();
									MediaManager.isRelease =true;
									resetListBg(parent);
									lastPressId = -1;
								}
		
								@Override
								public void onSoundInterrupt() {
									((Activity)mContext).runOnUiThread(new Runnable() {
										
										@Override
										public void run() {
											pg.setVisibility(View.INVISIBLE);
											img_musicplay.setVisibility(View.VISIBLE);
											img_musicpause.setVisibility(View.INVISIBLE);
											stv.setSelected(false);
										}
									});
									// Same order as on completion: reset the row while lastPressId
									// still names it, then clear it.
									is_mediaplayer_completed = true;
									resetListBg(parent);
									lastPressId = -1;
								}
		
								@Override
								public void onSoundPrepared(MediaPlayer mediaPlayer) {
									((Activity)mContext).runOnUiThread(new Runnable() {
										
										@Override
										public void run() {
											pg.setVisibility(View.INVISIBLE);
											img_musicplay.setVisibility(View.INVISIBLE);
											img_musicpause.setVisibility(View.VISIBLE);
											stv.setSelected(true);
										}
									});
								}
							});
						} catch (NullPointerException npe) {
							((Activity)mContext).runOnUiThread(new Runnable() {
								
								@Override
								public void run() {
									Toast.makeText(mContext, "該歌曲暫不開放下載，請洽範例公司。", Toast.LENGTH_SHORT).show();
									pg.setVisibility(View.INVISIBLE);
									resetListBg(parent);
								}
							});
						}
					}
				}).start();
			}
		});
		convertView.findViewById(R.id.listen).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Does nothing in the search-result list. Elsewhere a dialog's positive button
				// opens SongListByAlbum and its negative button opens Album, each with this song's
				// album and search keywords.
				if(mPositionInFragment != SongBank.SEARCH_RESULT_LIST){
					RingToneDialog.show_item_search(mContext, "專輯曲目", "歷年精選", true, new RingToneDialog.Callback() {
						
						@Override
						public void onPosBtnClick(DialogInterface dialog) {
							Intent intent = new Intent();
							intent.setClass(mContext, SongListByAlbum.class);
							intent.putExtra("album_id", SongBank.total_song.get(mPositionInFragment).get(position).album_id);
							intent.putExtra("keyword_artist", SongBank.total_song.get(mPositionInFragment).get(position).artist);
							intent.putExtra("keyword_song_name", SongBank.total_song.get(mPositionInFragment).get(position).song_name);
							intent.putExtra("keyword_album_name", SongBank.total_song.get(mPositionInFragment).get(position).album_name);
							mContext.startActivity(intent);
							dialog.dismiss();
						}
						
						@Override
						public void onNegBtnClick(DialogInterface dialog) {
							Intent intent = new Intent();
							intent.setClass(mContext, Album.class);
							intent.putExtra("album_id", SongBank.total_song.get(mPositionInFragment).get(position).album_id);
							intent.putExtra("singer_id", SongBank.total_song.get(mPositionInFragment).get(position).singer_id);
							intent.putExtra("keyword_album_name", SongBank.total_song.get(mPositionInFragment).get(position).album_name);
							intent.putExtra("keyword_song_name", SongBank.total_song.get(mPositionInFragment).get(position).song_name);
							intent.putExtra("keyword_artist", SongBank.total_song.get(mPositionInFragment).get(position).artist);
							mContext.startActivity(intent);
							dialog.dismiss();
						}
					});
				}
			}
		});
		convertView.findViewById(R.id.download).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Acts only in MYSONG_LIST. It stores this song's id as the ringtone, then
				// notifyDataSetChanged sorts the list and reloads the id.
				if(mPositionInFragment == SongBank.MYSONG_LIST){
					Song song = SongBank.total_song.get(mPositionInFragment).get(position);
					QuickDB.addDbValue(mContext, "last_setting_song_id", song.song_id);
					MySongListAdapter.this.notifyDataSetChanged();
				}
			}
		});
		// Loads through the ImageWorkerAdapter above, which turns the position into a thumbnail
		// URL.
		mImageWorker.loadImage(position, holder.image);
		return convertView;
	}

	@Override
	public void notifyDataSetChanged() {
		if(mPositionInFragment == SongBank.MYSONG_LIST){
			// Sorts by numeric song_id, so "9" comes before "10", unlike string order. An id that
			// is not a number makes Integer.valueOf throw NumberFormatException.
			Collections.sort(SongBank.total_song.get(mPositionInFragment), new Comparator<Song>() {

	            @Override
	            public int compare(Song cp1, Song cp2) {
	                int c1 = Integer.valueOf(cp1.song_id);
	                int c2 = Integer.valueOf(cp2.song_id);
	                return Integer.compare(c1, c2);
	            }
	        });
		}
		// Reloaded before super.notifyDataSetChanged, so rebound rows compare against the new id.
		if(mPositionInFragment == SongBank.MYSONG_LIST){
			last_setting_song_id = QuickDB.getDbValue(mContext, "last_setting_song_id");
		}
		super.notifyDataSetChanged();
	}

	/**
	 * Holds the row's views found once when the row is inflated, kept in the row's tag.
	 */
	class ViewHolder {
		ImageView image;
		TextView sort;
		TextView song_name;
		TextView artist;
		String url30;
	}

	/**
	 * Draws as idle the on-screen child whose id equals lastPressId. It does nothing when
	 * lastPressId is -1 or that row is scrolled off. A NullPointerException from a missing child
	 * view is swallowed.
	 */
	private void resetListBg(ViewGroup parent) {
		if (lastPressId != -1) {
			try {
				for (int i = 0; i < parent.getChildCount(); i++) {
					if (parent.getChildAt(i).getId() == lastPressId) {
						parent.getChildAt(i).findViewById(R.id.img_musicplay).setVisibility(View.VISIBLE);
						parent.getChildAt(i).findViewById(R.id.img_musicpause).setVisibility(View.INVISIBLE);
						parent.getChildAt(i).findViewById(R.id.song_name).setSelected(false);
					}
				}
			} catch (NullPointerException npe) {

			}
		}
	}


}
