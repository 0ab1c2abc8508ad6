/*
 * Butterknife binding for PrivacypolicyActivity: the constructor finds webView and agree_button in
 * the given view, by default the activity's decor view, and assigns them to the activity's fields,
 * throwing if one is missing or of the wrong type; unbind clears both fields.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PrivacypolicyActivity_ViewBinding implements Unbinder {
  private PrivacypolicyActivity target;

  public PrivacypolicyActivity_ViewBinding(PrivacypolicyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrivacypolicyActivity_ViewBinding(PrivacypolicyActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.agree_button = Utils.findRequiredViewAsType(source, R.id.agree_button, "field 'agree_button'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    PrivacypolicyActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.agree_button = null;
  }
}
