/*
 * Gives typed access to the eleven required child views of the list layout. Besides the song and
 * artist labels, these include play and pause images, a progress bar and a sort label. A caller
 * either inflates the layout through an inflate overload or binds an existing tree with bind. Both
 * paths end in bind, which checks every child in order before the private constructor runs. A
 * failed lookup aborts the whole binding with a NullPointerException naming the first missing ID.
 * The root is held privately and exposed through getRoot.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone.component.ScrollTextView;
import com.galnerel.project.hqringtone_android.R;

public final class ListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollTextView artist;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final ImageView downloadImage;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imgMusicpause;

  @NonNull
  public final ImageView imgMusicplay;

  @NonNull
  public final FrameLayout imgPlayLayout;

  @NonNull
  public final FrameLayout listen;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ScrollTextView songName;

  @NonNull
  public final TextView sort;

  /**
   * The constructor is private, so instances come only from bind, after every child has been
   * found.
   */
  private ListBinding(@NonNull LinearLayout rootView, @NonNull ScrollTextView artist,
      @NonNull LinearLayout download, @NonNull ImageView downloadImage,
      @NonNull ImageView imageView1, @NonNull ImageView imgMusicpause,
      @NonNull ImageView imgMusicplay, @NonNull FrameLayout imgPlayLayout,
      @NonNull FrameLayout listen, @NonNull ProgressBar progressBar1,
      @NonNull ScrollTextView songName, @NonNull TextView sort) {
    this.rootView = rootView;
    this.artist = artist;
    this.download = download;
    this.downloadImage = downloadImage;
    this.imageView1 = imageView1;
    this.imgMusicpause = imgMusicpause;
    this.imgMusicplay = imgMusicplay;
    this.imgPlayLayout = imgPlayLayout;
    this.listen = listen;
    this.progressBar1 = progressBar1;
    this.songName = songName;
    this.sort = sort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only for layout parameters. Attachment happens separately below, so bind
    // receives the inflated root rather than parent.
    View root = inflater.inflate(R.layout.list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is read after the block only when a lookup
    // returned null.
    int id;
    missingId: {
      id = R.id.artist;
      // findViewById searches the whole tree, so these IDs may sit at any depth. Each cast must
      // match the view's actual class: a view of another TextView type found here throws
      // ClassCastException before the null check is reached.
      ScrollTextView artist = (ScrollTextView) rootView.findViewById(id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.download;
      LinearLayout download = (LinearLayout) rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.download_image;
      ImageView downloadImage = (ImageView) rootView.findViewById(id);
      if (downloadImage == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = (ImageView) rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.img_musicpause;
      ImageView imgMusicpause = (ImageView) rootView.findViewById(id);
      if (imgMusicpause == null) {
        break missingId;
      }

      id = R.id.img_musicplay;
      ImageView imgMusicplay = (ImageView) rootView.findViewById(id);
      if (imgMusicplay == null) {
        break missingId;
      }

      id = R.id.img_play_layout;
      FrameLayout imgPlayLayout = (FrameLayout) rootView.findViewById(id);
      if (imgPlayLayout == null) {
        break missingId;
      }

      id = R.id.listen;
      FrameLayout listen = (FrameLayout) rootView.findViewById(id);
      if (listen == null) {
        break missingId;
      }

      // Example: with the first eight views present and progressBar1 absent, control breaks here
      // with id set to R.id.progressBar1. songName and sort are never looked up, so the message
      // names progressBar1 even if they are missing too.
      id = R.id.progressBar1;
      ProgressBar progressBar1 = (ProgressBar) rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.song_name;
      ScrollTextView songName = (ScrollTextView) rootView.findViewById(id);
      if (songName == null) {
        break missingId;
      }

      id = R.id.sort;
      TextView sort = (TextView) rootView.findViewById(id);
      if (sort == null) {
        break missingId;
      }

      return new ListBinding((LinearLayout) rootView, artist, download, downloadImage, imageView1,
          imgMusicpause, imgMusicplay, imgPlayLayout, listen, progressBar1, songName, sort);
    }
    // The resource name is resolved only on the failure path, so a successful bind does no extra
    // resource lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
