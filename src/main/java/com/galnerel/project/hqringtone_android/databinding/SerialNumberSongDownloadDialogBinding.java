/*
 * Exposes the views of the serial_number_song_download_dialog layout as typed final fields: a
 * thumbnail, song name and artist texts, and a positiveText text. inflate builds the tree and
 * passes it to bind. bind looks up the four views in a fixed order and either returns a complete
 * instance or throws naming the first absent one.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class SerialNumberSongDownloadDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDialogThumbnail;

  @NonNull
  public final TextView positiveText;

  @NonNull
  public final TextView textDialogArtist;

  @NonNull
  public final TextView textDialogSongname;

  private SerialNumberSongDownloadDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageDialogThumbnail, @NonNull TextView positiveText,
      @NonNull TextView textDialogArtist, @NonNull TextView textDialogSongname) {
    this.rootView = rootView;
    this.imageDialogThumbnail = imageDialogThumbnail;
    this.positiveText = positiveText;
    this.textDialogArtist = textDialogArtist;
    this.textDialogSongname = textDialogSongname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SerialNumberSongDownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SerialNumberSongDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps layout parameters from the parent
    // while letting attachToParent decide attachment. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.serial_number_song_download_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SerialNumberSongDownloadDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and stop at the first null, so a layout missing several ids
    // reports only the earliest one checked. Here image_dialog_thumbnail is checked before
    // positiveText.
    missingId: {
      id = R.id.image_dialog_thumbnail;
      ImageView imageDialogThumbnail = rootView.findViewById(id);
      if (imageDialogThumbnail == null) {
        break missingId;
      }

      id = R.id.positiveText;
      TextView positiveText = rootView.findViewById(id);
      if (positiveText == null) {
        break missingId;
      }

      id = R.id.text_dialog_artist;
      TextView textDialogArtist = rootView.findViewById(id);
      if (textDialogArtist == null) {
        break missingId;
      }

      id = R.id.text_dialog_songname;
      TextView textDialogSongname = rootView.findViewById(id);
      if (textDialogSongname == null) {
        break missingId;
      }

      return new SerialNumberSongDownloadDialogBinding((LinearLayout) rootView, imageDialogThumbnail,
          positiveText, textDialogArtist, textDialogSongname);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the view's id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
