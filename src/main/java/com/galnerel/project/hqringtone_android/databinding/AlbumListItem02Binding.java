/*
 * Binds the album_list_item_02 layout, a LinearLayout row with ten views found by id: artist and
 * song name text views, a download container with its image, an image view, a play layout with a
 * play state image and a loading ProgressBar, a frame named listen and an item number TextView.
 * The inflate overloads pass the inflated root to bind, which resolves all ten ids in field order
 * and builds the binding only when none is missing. A binding therefore holds non-null references
 * to every view, set once and never changed.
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

public final class AlbumListItem02Binding implements ViewBinding {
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
  public final FrameLayout imgPlayLayout;

  @NonNull
  public final ImageView ivSongPlaystate;

  @NonNull
  public final FrameLayout listen;

  @NonNull
  public final ProgressBar pbSongLoading;

  @NonNull
  public final ScrollTextView songName;

  @NonNull
  public final TextView tvItemNumber;

  /**
   * Private, so every instance comes from bind with all ten lookups already satisfied.
   */
  private AlbumListItem02Binding(@NonNull LinearLayout rootView, @NonNull ScrollTextView artist,
      @NonNull LinearLayout download, @NonNull ImageView downloadImage,
      @NonNull ImageView imageView1, @NonNull FrameLayout imgPlayLayout,
      @NonNull ImageView ivSongPlaystate, @NonNull FrameLayout listen,
      @NonNull ProgressBar pbSongLoading, @NonNull ScrollTextView songName,
      @NonNull TextView tvItemNumber) {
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
    this.tvItemNumber = tvItemNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumListItem02Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's layout params from the XML are not applied to any
    // container and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumListItem02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; the root is attached by addView, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.album_list_item_02, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumListItem02Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each check overwrites id before searching, so when the block is left early id names exactly
    // the view that was not found.
    missingId: {
      id = R.id.artist;
      // findViewById infers ScrollTextView from the assignment, so a view with this id of another
      // type throws ClassCastException instead of being reported missing.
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

      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth, nested inside a container or not.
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

      // Checked last: if several views are absent, the earlier id in this sequence is the one
      // reported.
      id = R.id.tv_item_number;
      TextView tvItemNumber = rootView.findViewById(id);
      if (tvItemNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after every
      // child was found.
      return new AlbumListItem02Binding((LinearLayout) rootView, artist, download, downloadImage,
          imageView1, imgPlayLayout, ivSongPlaystate, listen, pbSongLoading, songName,
          tvItemNumber);
    }
    // getResourceName turns the numeric id into its resource name, so the message reads as the
    // missing view's id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
