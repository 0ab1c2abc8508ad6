/*
 * Fills the song row holder's seven view fields from its inflated row view by id, and nulls every
 * field again on unbind so the holder stops referencing those views.
 */
package com.galnerel.project.hqringtone.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnerel.project.hqringtone.component.ScrollTextView;
import com.galnerel.project.hqringtone_android.R;

public class PromoteAdapter$PromoteView_ViewBinding implements Unbinder {
  private PromoteAdapter.PromoteView target;

  public PromoteAdapter$PromoteView_ViewBinding(PromoteAdapter.PromoteView target, View source) {
    this.target = target;

    // Each lookup fails when the row has no view with that id, so the row layout must contain all
    // seven ids.
    target.pb_song_loading = Utils.findRequiredViewAsType(source, R.id.pb_song_loading, "field 'pb_song_loading'", ProgressBar.class);
    // The album art field is bound to the view with id imageView1, not an id of its own name.
    target.albumchart = Utils.findRequiredViewAsType(source, R.id.imageView1, "field 'albumchart'", ImageView.class);
    target.iv_song_playstate = Utils.findRequiredViewAsType(source, R.id.iv_song_playstate, "field 'iv_song_playstate'", ImageView.class);
    target.song_name = Utils.findRequiredViewAsType(source, R.id.song_name, "field 'song_name'", ScrollTextView.class);
    target.artist = Utils.findRequiredViewAsType(source, R.id.artist, "field 'artist'", ScrollTextView.class);
    target.download = Utils.findRequiredViewAsType(source, R.id.download, "field 'download'", LinearLayout.class);
    target.itemNumber = Utils.findRequiredViewAsType(source, R.id.tv_item_number, "field 'itemNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    PromoteAdapter.PromoteView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw above instead of running twice.
    this.target = null;

    target.pb_song_loading = null;
    target.albumchart = null;
    target.iv_song_playstate = null;
    target.song_name = null;
    target.artist = null;
    target.download = null;
    target.itemNumber = null;
  }
}
