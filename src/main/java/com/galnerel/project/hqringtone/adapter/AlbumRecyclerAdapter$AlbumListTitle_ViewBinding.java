/*
 * Binds the album title row's expandable text view into the holder's albumtitle field and clears
 * that field on unbind. The view must be present in the source layout or construction throws, and
 * unbind works once, because a second call throws IllegalStateException.
 */
package com.galnerel.project.hqringtone.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnerel.project.hqringtone.view.TextViewExpandableAnimation;
import com.galnerel.project.hqringtone_android.R;

public class AlbumRecyclerAdapter$AlbumListTitle_ViewBinding implements Unbinder {
  private AlbumRecyclerAdapter.AlbumListTitle target;

  @UiThread
  public AlbumRecyclerAdapter$AlbumListTitle_ViewBinding(AlbumRecyclerAdapter.AlbumListTitle target,
      View source) {
    this.target = target;

    target.albumtitle = Utils.findRequiredViewAsType(source, R.id.albumtitle, "field 'albumtitle'", TextViewExpandableAnimation.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Target is cleared before the field, so any repeat call hits the null check above.
    AlbumRecyclerAdapter.AlbumListTitle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.albumtitle = null;
  }
}
