/*
 * Wraps the fragment_servicedescription layout, whose NestedScrollView root holds a single WebView
 * found by id. inflate passes through bind, which either returns a binding with that WebView set
 * or throws a NullPointerException naming service_webView.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class FragmentServicedescriptionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final WebView serviceWebView;

  private FragmentServicedescriptionBinding(@NonNull NestedScrollView rootView,
      @NonNull WebView serviceWebView) {
    this.rootView = rootView;
    this.serviceWebView = serviceWebView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServicedescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicedescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent, which bind
    // needs for its cast.
    View root = inflater.inflate(R.layout.fragment_servicedescription, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicedescriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With only one required view, the block can exit only with id equal to R.id.service_webView.
    missingId: {
      id = R.id.service_webView;
      WebView serviceWebView = rootView.findViewById(id);
      if (serviceWebView == null) {
        break missingId;
      }

      // The root must be a NestedScrollView or this cast throws ClassCastException.
      return new FragmentServicedescriptionBinding((NestedScrollView) rootView, serviceWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
