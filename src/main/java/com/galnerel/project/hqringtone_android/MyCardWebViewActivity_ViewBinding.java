/*
 * Fills MyCardWebViewActivity's webView field from a root view, by default the window decor view,
 * and nulls it on unbind. The lookup throws if the id is absent or not a WebView, and a second
 * unbind throws.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MyCardWebViewActivity_ViewBinding implements Unbinder {
  private MyCardWebViewActivity target;

  public MyCardWebViewActivity_ViewBinding(MyCardWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyCardWebViewActivity_ViewBinding(MyCardWebViewActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    MyCardWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
