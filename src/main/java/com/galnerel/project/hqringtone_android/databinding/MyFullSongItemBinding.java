/*
 * Binds my_full_song_item, a ConstraintLayout row with two ScrollTextViews, a FrameLayout, three
 * ImageViews and a ProgressBar. The inflate overloads create the row and pass it to bind, which
 * must find all seven children before it calls the private constructor. Callers read the public
 * final fields, and a binding is never created with a child missing.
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

public final class MyFullSongItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollTextView artist;

  @NonNull
  public final FrameLayout imgPlayLayout;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAlbumThumbnail;

  @NonNull
  public final ImageView ivSongPlayButton;

  @NonNull
  public final ProgressBar pbSongLoading;

  @NonNull
  public final ScrollTextView songName;

  private MyFullSongItemBinding(@NonNull ConstraintLayout rootView, @NonNull ScrollTextView artist,
      @NonNull FrameLayout imgPlayLayout, @NonNull ImageView ivAdd,
      @NonNull ImageView ivAlbumThumbnail, @NonNull ImageView ivSongPlayButton,
      @NonNull ProgressBar pbSongLoading, @NonNull ScrollTextView songName) {
    this.rootView = rootView;
    this.artist = artist;
    this.imgPlayLayout = imgPlayLayout;
    this.ivAdd = ivAdd;
    this.ivAlbumThumbnail = ivAlbumThumbnail;
    this.ivSongPlayButton = ivSongPlayButton;
    this.pbSongLoading = pbSongLoading;
    this.songName = songName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFullSongItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the row has no parent and no parent-supplied
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFullSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the row pick up layout params from the
    // parent without being added to it. The addView below is the only place attaching happens.
    View root = inflater.inflate(R.layout.my_full_song_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFullSongItemBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in the order artist, img_play_layout, iv_add, iv_album_thumbnail,
    // iv_song_play_button, pb_song_loading, song_name, each reassigning id first. If iv_add is
    // missing, the block is left at the third check, the error names iv_add, and the four
    // remaining IDs are never looked up.
    missingId: {
      id = R.id.artist;
      ScrollTextView artist = rootView.findViewById(id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.img_play_layout;
      // The assignment casts the found view to FrameLayout, so a view with this ID of a different
      // class throws ClassCastException instead of reaching the null check.
      FrameLayout imgPlayLayout = rootView.findViewById(id);
      if (imgPlayLayout == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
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

      id = R.id.song_name;
      ScrollTextView songName = rootView.findViewById(id);
      if (songName == null) {
        break missingId;
      }

      return new MyFullSongItemBinding((ConstraintLayout) rootView, artist, imgPlayLayout, ivAdd,
          ivAlbumThumbnail, ivSongPlayButton, pbSongLoading, songName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
