/*
 * Binds the service_layout layout, whose only exposed child is a WebView, to typed fields. inflate
 * creates the view tree, and bind checks that service_webView exists under a LinearLayout root
 * before building the instance.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class ServiceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView serviceWebView;

  private ServiceLayoutBinding(@NonNull LinearLayout rootView, @NonNull WebView serviceWebView) {
    this.rootView = rootView;
    this.serviceWebView = serviceWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root gets the parent's layout parameters. Attachment
    // happens only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.service_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With a single lookup, the only way to reach the throw is a missing service_webView, and id
    // then holds that id.
    missingId: {
      id = R.id.service_webView;
      WebView serviceWebView = rootView.findViewById(id);
      if (serviceWebView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException
      // rather than the missing-view exception.
      return new ServiceLayoutBinding((LinearLayout) rootView, serviceWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
