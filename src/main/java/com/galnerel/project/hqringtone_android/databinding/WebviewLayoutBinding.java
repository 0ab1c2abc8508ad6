/*
 * Binds the web view layout, whose root FrameLayout holds a progress bar and a web view. inflate
 * inflates the layout unattached, adds it to the parent if asked, then hands the root to bind.
 * bind looks up each child by id and builds the binding, or throws naming the first id it could
 * not find.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

/**
 * A view binding implementation class for the webview_layout.xml layout
 * file.
 *
 * Provides access to the views described in the layout file.
 */
public final class WebviewLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout FrameLayout1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final WebView webView1;

  private WebviewLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout FrameLayout1, @NonNull ProgressBar progressBar1,
      @NonNull WebView webView1) {
    this.rootView = rootView;
    this.FrameLayout1 = FrameLayout1;
    this.progressBar1 = progressBar1;
    this.webView1 = webView1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.webview_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewLayoutBinding bind(@NonNull View rootView) {
    // The root is cast without a check, so the layout's root must be a FrameLayout; FrameLayout1
    // and rootView end up as the same object.
    FrameLayout FrameLayout1 = (FrameLayout) rootView;

    // id keeps the last id looked up, so after a break the error names the view that was missing.
    int id;
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.webView1;
      WebView webView1 = rootView.findViewById(id);
      if (webView1 == null) {
        break missingId;
      }

      return new WebviewLayoutBinding((FrameLayout) rootView, FrameLayout1, progressBar1, webView1);
    }
    // Converts the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
