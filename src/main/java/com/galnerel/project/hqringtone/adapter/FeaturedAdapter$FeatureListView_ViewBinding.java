/*
 * Connects a FeaturedAdapter.FeatureListView to the views of its row layout. The constructor looks
 * up the album image and the two scrolling text views by id and stores them in the holder's
 * fields. unbind() later clears those same fields.
 */
package com.galnerel.project.hqringtone.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnerel.project.hqringtone.component.ScrollTextView;
import com.galnerel.project.hqringtone_android.R;

public class FeaturedAdapter$FeatureListView_ViewBinding implements Unbinder {
  private FeaturedAdapter.FeatureListView target;

  public FeaturedAdapter$FeatureListView_ViewBinding(FeaturedAdapter.FeatureListView target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field in its message, if the layout lacks the id or the view
    // there has another type.
    target.albumimage = Utils.findRequiredViewAsType(source, R.id.imageView1, "field 'albumimage'", ImageView.class);
    target.song_name = Utils.findRequiredViewAsType(source, R.id.song_name, "field 'song_name'", ScrollTextView.class);
    target.artist = Utils.findRequiredViewAsType(source, R.id.artist, "field 'artist'", ScrollTextView.class);
  }

  @Override
  public void unbind() {
    FeaturedAdapter.FeatureListView target = this.target;
    // The target is cleared before the holder's fields, so a second unbind() call ends at this
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.albumimage = null;
    target.song_name = null;
    target.artist = null;
  }
}
