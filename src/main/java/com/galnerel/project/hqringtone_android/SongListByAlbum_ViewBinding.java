/*
 * Connects SongListByAlbum's annotated view fields to the views in its layout and later clears
 * them. The constructor looks up each field by id and type. unbind nulls the same fields, releases
 * the target, and may be called only once.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SongListByAlbum_ViewBinding implements Unbinder {
  private SongListByAlbum target;

  /**
   * Without an explicit source, lookup starts at the window's decor view, which must therefore
   * already hold the inflated layout.
   */
  public SongListByAlbum_ViewBinding(SongListByAlbum target) {
    this(target, target.getWindow().getDecorView());
  }

  public SongListByAlbum_ViewBinding(SongListByAlbum target, View source) {
    this.target = target;

    target.albumImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'albumImage'", ImageView.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'toolbar_title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.albumback = Utils.findRequiredViewAsType(source, R.id.imageback, "field 'albumback'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SongListByAlbum target = this.target;
    // A second unbind fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.albumImage = null;
    target.toolbar_title = null;
    target.recyclerView = null;
    target.albumback = null;
    target.toolbar = null;
  }
}
