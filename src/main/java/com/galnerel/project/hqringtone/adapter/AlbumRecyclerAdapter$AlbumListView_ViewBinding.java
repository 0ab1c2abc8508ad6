/*
 * Finds the eight views of an album song row in the inflated item and stores them in the
 * AlbumListView holder's fields, then nulls them all on unbind. Each lookup is required: a missing
 * id or a view of the wrong type makes the constructor throw, naming the field. Unbind works once,
 * since after it the target is null and a second call throws IllegalStateException.
 */
package com.galnerel.project.hqringtone.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnerel.project.hqringtone.component.ScrollTextView;
import com.galnerel.project.hqringtone_android.R;

public class AlbumRecyclerAdapter$AlbumListView_ViewBinding implements Unbinder {
  private AlbumRecyclerAdapter.AlbumListView target;

  @UiThread
  public AlbumRecyclerAdapter$AlbumListView_ViewBinding(AlbumRecyclerAdapter.AlbumListView target,
      View source) {
    this.target = target;

    target.counttext = Utils.findRequiredViewAsType(source, R.id.count_text, "field 'counttext'", TextView.class);
    target.pb_song_loading = Utils.findRequiredViewAsType(source, R.id.pb_song_loading, "field 'pb_song_loading'", ProgressBar.class);
    // The albumchart field is bound from the imageView1 id, not an id of its own name, so layout
    // edits must keep that id.
    target.albumchart = Utils.findRequiredViewAsType(source, R.id.imageView1, "field 'albumchart'", ImageView.class);
    target.iv_song_playstate = Utils.findRequiredViewAsType(source, R.id.iv_song_playstate, "field 'iv_song_playstate'", ImageView.class);
    target.song_name = Utils.findRequiredViewAsType(source, R.id.song_name, "field 'song_name'", ScrollTextView.class);
    target.artist = Utils.findRequiredViewAsType(source, R.id.artist, "field 'artist'", ScrollTextView.class);
    target.download = Utils.findRequiredViewAsType(source, R.id.download, "field 'download'", LinearLayout.class);
    target.itemNumber = Utils.findRequiredViewAsType(source, R.id.tv_item_number, "field 'itemNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local and clears it first, so the holder fields can still be nulled
    // while a second call fails at the check.
    AlbumRecyclerAdapter.AlbumListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.counttext = null;
    target.pb_song_loading = null;
    target.albumchart = null;
    target.iv_song_playstate = null;
    target.song_name = null;
    target.artist = null;
    target.download = null;
    target.itemNumber = null;
  }
}
