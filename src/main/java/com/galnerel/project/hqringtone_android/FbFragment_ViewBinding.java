/*
 * Looks up the fragment's web view and progress bar in the given root view and writes them into
 * its fields, then nulls both on unbind. A second unbind throws IllegalStateException because the
 * target is already cleared.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FbFragment_ViewBinding implements Unbinder {
  private FbFragment target;

  public FbFragment_ViewBinding(FbFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.moreapp_webView, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    FbFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressBar = null;
  }
}
