/*
 * Binds my_card_web_view_activity, a ConstraintLayout containing one required WebView with ID
 * webView. Either inflate overload leads to bind, which finds that WebView or throws, then wraps
 * it together with the root.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class MyCardWebViewActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView webView;

  private MyCardWebViewActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCardWebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached, leaving the caller to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCardWebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_card_web_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCardWebViewActivityBinding bind(@NonNull View rootView) {
    // A missing webView stops binding with a NullPointerException carrying the resource name, so
    // later code can use the field without null checks. A root that is not a ConstraintLayout
    // instead fails at the cast below.
    WebView webView = rootView.findViewById(R.id.webView);
    if (webView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.webView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new MyCardWebViewActivityBinding((ConstraintLayout) rootView, webView);
  }
}
