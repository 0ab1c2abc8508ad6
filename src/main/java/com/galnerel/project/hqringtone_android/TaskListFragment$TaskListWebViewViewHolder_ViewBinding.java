/*
 * Fills the web-view dialog holder's webView field from the WebView inside source, and clears it
 * on unbind. The target is nulled before the field, so a second unbind throws instead of clearing
 * twice.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TaskListFragment$TaskListWebViewViewHolder_ViewBinding implements Unbinder {
  private TaskListFragment.TaskListWebViewViewHolder target;

  @UiThread
  public TaskListFragment$TaskListWebViewViewHolder_ViewBinding(
      TaskListFragment.TaskListWebViewViewHolder target, View source) {
    this.target = target;

    // The lookup throws, naming the field, if source has no R.id.webView or that view is not a
    // WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskListFragment.TaskListWebViewViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
