/*
 * Connects a MusicPlayerListAdapter.MusicPlayerViewHolder to its row layout. The constructor finds
 * the song name, singer and time text views and the delete icon by id, and stores them in the
 * holder. unbind() nulls those fields again.
 */
package com.galnerel.project.hqringtone.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnerel.project.hqringtone_android.R;

public class MusicPlayerListAdapter$MusicPlayerViewHolder_ViewBinding implements Unbinder {
  private MusicPlayerListAdapter.MusicPlayerViewHolder target;

  public MusicPlayerListAdapter$MusicPlayerViewHolder_ViewBinding(
      MusicPlayerListAdapter.MusicPlayerViewHolder target, View source) {
    this.target = target;

    // A missing id, or a view of another type, makes the lookup throw with the field name in the
    // message.
    target.songName = Utils.findRequiredViewAsType(source, R.id.song_name, "field 'songName'", TextView.class);
    target.singer = Utils.findRequiredViewAsType(source, R.id.singer, "field 'singer'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.musicPlayerDelete = Utils.findRequiredViewAsType(source, R.id.music_player_delete, "field 'musicPlayerDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    MusicPlayerListAdapter.MusicPlayerViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind() call throw here instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.songName = null;
    target.singer = null;
    target.time = null;
    target.musicPlayerDelete = null;
  }
}
