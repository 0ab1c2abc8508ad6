/*
 * Gives typed access to the WebView, CheckBox and ProgressBar inside the activity_promote_webview
 * layout, whose root must be a LinearLayout. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout and passes the root to bind. bind finds each child
 * by id once and hands them, with the root, to the private constructor. Callers then read the
 * public fields instead of calling findViewById again. An object exists only when every view was
 * found; otherwise bind throws before anything is built.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class ActivityPromoteWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView promoteWebView;

  @NonNull
  public final CheckBox promoteWebViewCheckBox;

  @NonNull
  public final ProgressBar promoteWebViewProgressBar;

  /**
   * Private, so the only way to get an instance is through bind, after all three lookups have
   * succeeded.
   */
  private ActivityPromoteWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull WebView promoteWebView, @NonNull CheckBox promoteWebViewCheckBox,
      @NonNull ProgressBar promoteWebViewProgressBar) {
    this.rootView = rootView;
    this.promoteWebView = promoteWebView;
    this.promoteWebViewCheckBox = promoteWebViewCheckBox;
    this.promoteWebViewProgressBar = promoteWebViewProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromoteWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoteWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, but attaching
    // is left to addView below; attachToParent true with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.activity_promote_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoteWebviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.promote_webView;
      WebView promoteWebView = rootView.findViewById(id);
      if (promoteWebView == null) {
        break missingId;
      }

      id = R.id.promote_webView_checkBox;
      CheckBox promoteWebViewCheckBox = rootView.findViewById(id);
      if (promoteWebViewCheckBox == null) {
        break missingId;
      }

      id = R.id.promote_webView_progressBar;
      ProgressBar promoteWebViewProgressBar = rootView.findViewById(id);
      if (promoteWebViewProgressBar == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the view passed in is not a LinearLayout.
      return new ActivityPromoteWebviewBinding((LinearLayout) rootView, promoteWebView,
          promoteWebViewCheckBox, promoteWebViewProgressBar);
    }
    // id still holds the last id tried, so the message names the first absent view in lookup
    // order, in the resource's full name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
