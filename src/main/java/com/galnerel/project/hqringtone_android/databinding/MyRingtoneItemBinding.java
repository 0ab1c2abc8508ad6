/*
 * Binds my_ringtone_item, a ConstraintLayout row whose eight required children are two
 * ScrollTextViews, a FrameLayout, four ImageViews and a ProgressBar. Inflation produces the root,
 * and bind checks every child by ID, so the constructor only ever receives non-null views. The row
 * shares the artist, img_play_layout, iv_album_thumbnail, iv_song_play_button, pb_song_loading and
 * song_name IDs with MyFullSongItemBinding, and has phone_ringing and share where that one has
 * iv_add.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone.component.ScrollTextView;
import com.galnerel.project.hqringtone_android.R;

public final class MyRingtoneItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollTextView artist;

  @NonNull
  public final FrameLayout imgPlayLayout;

  @NonNull
  public final ImageView ivAlbumThumbnail;

  @NonNull
  public final ImageView ivSongPlayButton;

  @NonNull
  public final ProgressBar pbSongLoading;

  @NonNull
  public final ImageView phoneRinging;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ScrollTextView songName;

  private MyRingtoneItemBinding(@NonNull ConstraintLayout rootView, @NonNull ScrollTextView artist,
      @NonNull FrameLayout imgPlayLayout, @NonNull ImageView ivAlbumThumbnail,
      @NonNull ImageView ivSongPlayButton, @NonNull ProgressBar pbSongLoading,
      @NonNull ImageView phoneRinging, @NonNull ImageView share, @NonNull ScrollTextView songName) {
    this.rootView = rootView;
    this.artist = artist;
    this.imgPlayLayout = imgPlayLayout;
    this.ivAlbumThumbnail = ivAlbumThumbnail;
    this.ivSongPlayButton = ivSongPlayButton;
    this.pbSongLoading = pbSongLoading;
    this.phoneRinging = phoneRinging;
    this.share = share;
    this.songName = songName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRingtoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row without a parent, so it is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRingtoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row. If attachToParent is true, addView below does so, and a
    // null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.my_ringtone_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRingtoneItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks run artist, img_play_layout, iv_album_thumbnail, iv_song_play_button,
    // pb_song_loading, phone_ringing, share, song_name. Because id is set before each lookup, a
    // row whose layout lacks only share ends with id equal to R.id.share and a message naming it.
    missingId: {
      id = R.id.artist;
      ScrollTextView artist = rootView.findViewById(id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.img_play_layout;
      FrameLayout imgPlayLayout = rootView.findViewById(id);
      if (imgPlayLayout == null) {
        break missingId;
      }

      id = R.id.iv_album_thumbnail;
      ImageView ivAlbumThumbnail = rootView.findViewById(id);
      if (ivAlbumThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_song_play_button;
      ImageView ivSongPlayButton = rootView.findViewById(id);
      if (ivSongPlayButton == null) {
        break missingId;
      }

      id = R.id.pb_song_loading;
      ProgressBar pbSongLoading = rootView.findViewById(id);
      if (pbSongLoading == null) {
        break missingId;
      }

      id = R.id.phone_ringing;
      ImageView phoneRinging = rootView.findViewById(id);
      if (phoneRinging == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.song_name;
      ScrollTextView songName = rootView.findViewById(id);
      if (songName == null) {
        break missingId;
      }

      // Reached only after all eight checks pass; the cast of rootView throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new MyRingtoneItemBinding((ConstraintLayout) rootView, artist, imgPlayLayout,
          ivAlbumThumbnail, ivSongPlayButton, pbSongLoading, phoneRinging, share, songName);
    }
    // The exception type is NullPointerException even though the cause is a missing view, so
    // handlers must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
