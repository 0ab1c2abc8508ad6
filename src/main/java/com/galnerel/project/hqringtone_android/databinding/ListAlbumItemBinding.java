/*
 * Wraps an inflated list_album_item tree with typed fields for its six required children: two
 * ScrollTextView labels, a LinearLayout, a FrameLayout and two images. inflate builds the views,
 * and bind resolves each child in a fixed order before calling the private constructor. A returned
 * instance therefore has every field set. If any lookup fails, bind throws NullPointerException
 * with the resource name of that ID instead of returning a partial binding.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone.component.ScrollTextView;
import com.galnerel.project.hqringtone_android.R;

public final class ListAlbumItemBinding implements ViewBinding {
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
  public final FrameLayout listen;

  @NonNull
  public final ScrollTextView songName;

  private ListAlbumItemBinding(@NonNull LinearLayout rootView, @NonNull ScrollTextView artist,
      @NonNull LinearLayout download, @NonNull ImageView downloadImage,
      @NonNull ImageView imageView1, @NonNull FrameLayout listen,
      @NonNull ScrollTextView songName) {
    this.rootView = rootView;
    this.artist = artist;
    this.download = download;
    this.downloadImage = downloadImage;
    this.imageView1 = imageView1;
    this.listen = listen;
    this.songName = songName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's LayoutParams. The
    // caller must set them, or let the container the root is later added to supply defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_album_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAlbumItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with break,
    // skipping the constructor call.
    missingId: {
      id = R.id.artist;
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
      // Example: if artist, download and download_image are found but imageView1 is not, id equals
      // R.id.imageView1 after the break. The message then ends with that entry's resource name.
      ImageView imageView1 = (ImageView) rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.listen;
      FrameLayout listen = (FrameLayout) rootView.findViewById(id);
      if (listen == null) {
        break missingId;
      }

      id = R.id.song_name;
      ScrollTextView songName = (ScrollTextView) rootView.findViewById(id);
      if (songName == null) {
        break missingId;
      }

      return new ListAlbumItemBinding((LinearLayout) rootView, artist, download, downloadImage,
          imageView1, listen, songName);
    }
    // getResourceName returns the package:type/entry form, so the message shows the view's name
    // rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
