/*
 * Looks up five views inside a source view by id, casts each to its widget type and stores it in
 * the matching SelectMusicDownloadViewHolder field; unbind later sets those fields back to null.
 */
package com.galnerel.project.hqringtone.util;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnerel.project.hqringtone_android.R;

public class RingToneDialog$SelectMusicDownloadViewHolder_ViewBinding implements Unbinder {
  private RingToneDialog.SelectMusicDownloadViewHolder target;

  public RingToneDialog$SelectMusicDownloadViewHolder_ViewBinding(
      RingToneDialog.SelectMusicDownloadViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is not found or the view has another type, naming
    // the field from the description string, so construction never finishes with a null field.
    target.imageThumbnail = Utils.findRequiredViewAsType(source, R.id.image_dialog_thumbnail,"field 'imageThumbnail'", ImageView.class);
    target.textSongName = Utils.findRequiredViewAsType(source, R.id.text_dialog_songname,"field 'textSongName'", TextView.class);
    target.textArtist = Utils.findRequiredViewAsType(source, R.id.text_dialog_artist,"field 'textArtist'", TextView.class);
    target.ringtoneDownload = Utils.findRequiredViewAsType(source, R.id.ringtone_download,"field 'ringtoneDownload'", TextView.class);
    target.fullSongDownload = Utils.findRequiredViewAsType(source, R.id.full_song_download,"field 'fullSongDownload'", TextView.class);
  }

  @Override
  public void unbind() {
    RingToneDialog.SelectMusicDownloadViewHolder target = this.target;
    // Target is cleared on the first call, so a second unbind lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageThumbnail = null;
    target.textSongName = null;
    target.textArtist = null;
    target.ringtoneDownload = null;
    target.fullSongDownload = null;
  }
}
