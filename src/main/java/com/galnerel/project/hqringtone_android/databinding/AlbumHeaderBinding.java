/*
 * Binds the album_header layout, a RelativeLayout root holding an album image and TextViews for
 * album name and artist. inflate creates the view tree and passes it to bind. bind looks up three
 * children by id and reuses the root for one more field. A binding is built only when every lookup
 * succeeds, so its fields are never null.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class AlbumHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView albumArtist;

  @NonNull
  public final TextView albumName;

  /**
   * Same object as rootView; bind assigns it from the root rather than by id.
   */
  @NonNull
  public final RelativeLayout albumRl;

  @NonNull
  public final ImageView imgAlbum;

  private AlbumHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView albumArtist,
      @NonNull TextView albumName, @NonNull RelativeLayout albumRl, @NonNull ImageView imgAlbum) {
    this.rootView = rootView;
    this.albumArtist = albumArtist;
    this.albumName = albumName;
    this.albumRl = albumRl;
    this.imgAlbum = imgAlbum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens in the next step and only with a non-null
    // parent.
    View root = inflater.inflate(R.layout.album_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumHeaderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.album_artist;
      TextView albumArtist = rootView.findViewById(id);
      if (albumArtist == null) {
        break missingId;
      }

      id = R.id.album_name;
      TextView albumName = rootView.findViewById(id);
      if (albumName == null) {
        break missingId;
      }

      // Cast of the root itself; fails with ClassCastException for a non-RelativeLayout root, and
      // needs no null check because the root is given.
      RelativeLayout albumRl = (RelativeLayout) rootView;

      id = R.id.img_album;
      ImageView imgAlbum = rootView.findViewById(id);
      if (imgAlbum == null) {
        break missingId;
      }

      // The root is cast a second time here, so rootView and albumRl end up identical.
      return new AlbumHeaderBinding((RelativeLayout) rootView, albumArtist, albumName, albumRl,
          imgAlbum);
    }
    // Reports the first absent id among the album artist, album name and image ids, in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
