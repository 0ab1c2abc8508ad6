/*
 * Binds the album_list_item layout, a LinearLayout row with eleven views found by id. They are
 * artist and song name text views, a count TextView, a download container with its image, an image
 * view, a play layout with a play state image, a loading ProgressBar, a frame named listen and an
 * item number TextView. Both inflate overloads end in bind, which resolves the ids in field order
 * and throws on the first one absent. An instance is created only after all eleven lookups
 * succeed, so its final fields are never null. Apart from count_text, the ids and lookup order
 * match those of AlbumListItem02Binding.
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

public final class AlbumListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollTextView artist;

  @NonNull
  public final TextView countText;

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
   * Private; bind is the only caller and passes in views it has already checked for null.
   */
  private AlbumListItemBinding(@NonNull LinearLayout rootView, @NonNull ScrollTextView artist,
      @NonNull TextView countText, @NonNull LinearLayout download,
      @NonNull ImageView downloadImage, @NonNull ImageView imageView1,
      @NonNull FrameLayout imgPlayLayout, @NonNull ImageView ivSongPlaystate,
      @NonNull FrameLayout listen, @NonNull ProgressBar pbSongLoading,
      @NonNull ScrollTextView songName, @NonNull TextView tvItemNumber) {
    this.rootView = rootView;
    this.artist = artist;
    this.countText = countText;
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
  public static AlbumListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the root is added by the next step, which throws a
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.album_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumListItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookup order follows the field order, and the first null result breaks out with its id still
    // stored.
    missingId: {
      id = R.id.artist;
      ScrollTextView artist = rootView.findViewById(id);
      if (artist == null) {
        break missingId;
      }

      // count_text is checked second, so a missing count view is reported ahead of any view
      // checked after it, such as the download container.
      id = R.id.count_text;
      TextView countText = rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.download;
      // The LinearLayout type is inferred by findViewById, so a view of another type under this id
      // throws ClassCastException rather than reaching the null check.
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

      // findViewById searches the whole subtree, so listen and the other frames may be nested at
      // any depth under the root.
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

      id = R.id.tv_item_number;
      TextView tvItemNumber = rootView.findViewById(id);
      if (tvItemNumber == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException for any root that is not a LinearLayout,
      // even though every child was found.
      return new AlbumListItemBinding((LinearLayout) rootView, artist, countText, download,
          downloadImage, imageView1, imgPlayLayout, ivSongPlaystate, listen, pbSongLoading, songName,
          tvItemNumber);
    }
    // The resource name of the last assigned id is appended to the message, so the error names the
    // first missing view, for example the count text id when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
