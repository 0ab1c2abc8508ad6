/*
 * Butterknife binding for PromoteTypeActivity: the constructor looks up the title TextView,
 * RecyclerView, header ImageView, Toolbar and ProgressBar in the given view. It writes them into
 * the activity's fields, throwing if any is missing or of the wrong type. unbind nulls all five
 * fields and detaches from the activity.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PromoteTypeActivity_ViewBinding implements Unbinder {
  private PromoteTypeActivity target;

  public PromoteTypeActivity_ViewBinding(PromoteTypeActivity target) {
    // Without a view argument, lookups search the whole window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PromoteTypeActivity_ViewBinding(PromoteTypeActivity target, View source) {
    this.target = target;

    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'toolbar_title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.albumback = Utils.findRequiredViewAsType(source, R.id.imageback, "field 'albumback'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PromoteTypeActivity target = this.target;
    // Valid only once: target is cleared here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_title = null;
    target.recyclerView = null;
    target.albumback = null;
    target.toolbar = null;
    target.progressBar = null;
  }
}
