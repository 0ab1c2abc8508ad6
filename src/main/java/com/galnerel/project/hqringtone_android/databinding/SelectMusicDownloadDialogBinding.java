/*
 * Wraps the select_music_download_dialog layout so callers reach its thumbnail image, song name
 * and artist texts, and its two download texts through typed fields instead of repeated lookups.
 * Callers get an instance only through inflate or bind, because the constructor is private.
 * inflate builds the view tree and hands it to bind, which resolves every field once and throws if
 * any is missing. The fields are final, so one instance stays tied to one view tree.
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

public final class SelectMusicDownloadDialogBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot; the cast in bind guarantees it is a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fullSongDownload;

  @NonNull
  public final ImageView imageDialogThumbnail;

  @NonNull
  public final TextView ringtoneDownload;

  @NonNull
  public final TextView textDialogArtist;

  @NonNull
  public final TextView textDialogSongname;

  private SelectMusicDownloadDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fullSongDownload, @NonNull ImageView imageDialogThumbnail,
      @NonNull TextView ringtoneDownload, @NonNull TextView textDialogArtist,
      @NonNull TextView textDialogSongname) {
    this.rootView = rootView;
    this.fullSongDownload = fullSongDownload;
    this.imageDialogThumbnail = imageDialogThumbnail;
    this.ringtoneDownload = ringtoneDownload;
    this.textDialogArtist = textDialogArtist;
    this.textDialogSongname = textDialogSongname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectMusicDownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectMusicDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so the root's layout parameters are built from it, and
    // attaching is left to the next step. When attachToParent is true the parent must not be null,
    // or addView throws.
    View root = inflater.inflate(R.layout.select_music_download_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectMusicDownloadDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding that view's id. For example, if ringtone_download is absent, the first two lookups
    // succeed and the exception names the ringtone_download id.
    missingId: {
      id = R.id.full_song_download;
      TextView fullSongDownload = rootView.findViewById(id);
      if (fullSongDownload == null) {
        break missingId;
      }

      id = R.id.image_dialog_thumbnail;
      ImageView imageDialogThumbnail = rootView.findViewById(id);
      if (imageDialogThumbnail == null) {
        break missingId;
      }

      id = R.id.ringtone_download;
      TextView ringtoneDownload = rootView.findViewById(id);
      if (ringtoneDownload == null) {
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

      // Reached only when all five lookups returned a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new SelectMusicDownloadDialogBinding((LinearLayout) rootView, fullSongDownload,
          imageDialogThumbnail, ringtoneDownload, textDialogArtist, textDialogSongname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
