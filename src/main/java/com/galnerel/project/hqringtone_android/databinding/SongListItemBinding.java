/*
 * Binds song_list_item, a LinearLayout row exposing nine views: two ScrollTextView texts, three
 * ImageViews, two FrameLayouts, a LinearLayout and a ProgressBar. inflate builds the row and bind
 * resolves all nine by id before constructing the instance, so a binding never holds a null field.
 * Because the fields are final, one instance belongs to one inflated row.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone.component.ScrollTextView;
import com.galnerel.project.hqringtone_android.R;

public final class SongListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under R.id.artist must be a ScrollTextView. findViewById's generic result is cast to
   * that type, so a view of another class fails with ClassCastException.
   */
  @NonNull
  public final ScrollTextView artist;

  /**
   * A LinearLayout found by id inside the row, distinct from rootView.
   */
  @NonNull
  public final LinearLayout download;

  @NonNull
  public final ImageView downloadImage;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final FrameLayout imgPlayLayout;

  @NonNull
  public final ImageView ivSongPlaystate;

  @NonNull
  public final FrameLayout listen;

  @NonNull
  public final ProgressBar pbSongLoading;

  @NonNull
  public final ScrollTextView songName;

  private SongListItemBinding(@NonNull LinearLayout rootView, @NonNull ScrollTextView artist,
      @NonNull LinearLayout download, @NonNull ImageView downloadImage,
      @NonNull ImageView imageView1, @NonNull FrameLayout imgPlayLayout,
      @NonNull ImageView ivSongPlaystate, @NonNull FrameLayout listen,
      @NonNull ProgressBar pbSongLoading, @NonNull ScrollTextView songName) {
    this.rootView = rootView;
    this.artist = artist;
    this.download = download;
    this.downloadImage = downloadImage;
    this.imageView1 = imageView1;
    this.imgPlayLayout = imgPlayLayout;
    this.ivSongPlaystate = ivSongPlaystate;
    this.listen = listen;
    this.pbSongLoading = pbSongLoading;
    this.songName = songName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SongListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SongListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the row picks up layout parameters from parent; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.song_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SongListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Nine lookups run in a fixed order, and the first null breaks out with id naming that view.
    // For example, a row lacking pb_song_loading reports it after seven successful lookups.
    missingId: {
      id = R.id.artist;
      ScrollTextView artist = rootView.findViewById(id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.download;
      LinearLayout download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.download_image;
      ImageView downloadImage = rootView.findViewById(id);
      if (downloadImage == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.img_play_layout;
      FrameLayout imgPlayLayout = rootView.findViewById(id);
      if (imgPlayLayout == null) {
        break missingId;
      }

      id = R.id.iv_song_playstate;
      ImageView ivSongPlaystate = rootView.findViewById(id);
      if (ivSongPlaystate == null) {
        break missingId;
      }

      id = R.id.listen;
      FrameLayout listen = rootView.findViewById(id);
      if (listen == null) {
        break missingId;
      }

      id = R.id.pb_song_loading;
      ProgressBar pbSongLoading = rootView.findViewById(id);
      if (pbSongLoading == null) {
        break missingId;
      }

      id = R.id.song_name;
      ScrollTextView songName = rootView.findViewById(id);
      if (songName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every view is found, so a wrong root type
      // shows up as ClassCastException instead of the missing-view message.
      return new SongListItemBinding((LinearLayout) rootView, artist, download, downloadImage,
          imageView1, imgPlayLayout, ivSongPlaystate, listen, pbSongLoading, songName);
    }
    // getResourceName turns the saved id into its resource name, so the message names the view
    // rather than giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
