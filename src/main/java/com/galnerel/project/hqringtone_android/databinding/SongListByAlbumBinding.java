/*
 * Binds song_list_by_album: a LinearLayout root with a ListView, a text view and an included
 * loading layout. The loading layout is passed to LoadingLayoutBinding.bind and kept as that
 * nested binding, so callers reach its views through songListByAlbumLoadingLayout. bind resolves
 * the three pieces in order and throws on the first missing one.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class SongListByAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built by passing the view found under song_list_by_album_loading_layout to
   * LoadingLayoutBinding.bind, so it holds a binding rather than the raw view.
   */
  @NonNull
  public final LoadingLayoutBinding songListByAlbumLoadingLayout;

  @NonNull
  public final ListView songListListView;

  @NonNull
  public final TextView textViewSongListNosong;

  private SongListByAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull LoadingLayoutBinding songListByAlbumLoadingLayout,
      @NonNull ListView songListListView, @NonNull TextView textViewSongListNosong) {
    this.rootView = rootView;
    this.songListByAlbumLoadingLayout = songListByAlbumLoadingLayout;
    this.songListListView = songListListView;
    this.textViewSongListNosong = textViewSongListNosong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SongListByAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SongListByAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.song_list_by_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SongListByAlbumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.song_list_by_album_loading_layout;
      View songListByAlbumLoadingLayout = rootView.findViewById(id);
      if (songListByAlbumLoadingLayout == null) {
        break missingId;
      }
      // The nested bind runs before the ListView and the text view are looked up. Any exception it
      // throws propagates out of this method first and is not turned into this method's
      // missing-view message.
      LoadingLayoutBinding binding_songListByAlbumLoadingLayout = LoadingLayoutBinding.bind(songListByAlbumLoadingLayout);

      id = R.id.songList_listView;
      ListView songListListView = rootView.findViewById(id);
      if (songListListView == null) {
        break missingId;
      }

      id = R.id.textView_songList_nosong;
      TextView textViewSongListNosong = rootView.findViewById(id);
      if (textViewSongListNosong == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all three lookups succeed.
      return new SongListByAlbumBinding((LinearLayout) rootView,
          binding_songListByAlbumLoadingLayout, songListListView, textViewSongListNosong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
