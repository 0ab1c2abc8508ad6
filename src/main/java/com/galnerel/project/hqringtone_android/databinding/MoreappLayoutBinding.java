/*
 * Binds moreapp_layout, a layout whose root is itself a WebView, so no child lookup is needed.
 * Both inflate overloads pass the inflated root to bind, which exposes that single WebView both as
 * getRoot and as moreappWebView.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class MoreappLayoutBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView moreappWebView;

  private MoreappLayoutBinding(@NonNull WebView rootView, @NonNull WebView moreappWebView) {
    this.rootView = rootView;
    this.moreappWebView = moreappWebView;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreappLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreappLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moreapp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreappLayoutBinding bind(@NonNull View rootView) {
    // Unlike the lookup-based bindings, a null root is rejected up front with an exception whose
    // message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the web view.
    WebView moreappWebView = (WebView) rootView;

    // Both fields point to the same object; a root that is not a WebView would already have thrown
    // ClassCastException at the cast above.
    return new MoreappLayoutBinding((WebView) rootView, moreappWebView);
  }
}
