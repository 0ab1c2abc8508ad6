/*
 * Binds the loading_layout tree to final typed fields. It has a FrameLayout root holding four
 * required views: a LinearLayout container, a reload button, a progress bar and a text label.
 * inflate builds the views and passes the root to bind. bind looks up the four views in order,
 * casts each, and only then calls the private constructor. If any lookup returns null, bind throws
 * NullPointerException with that ID's resource name and returns no binding.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class LoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout loadingProgressbar;

  @NonNull
  public final Button loadingReload;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView1;

  private LoadingLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout loadingProgressbar, @NonNull Button loadingReload,
      @NonNull ProgressBar progressBar1, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.loadingProgressbar = loadingProgressbar;
    this.loadingReload = loadingReload;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attachment, so the root is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_layout, parent, false);
    // addView comes after inflation so bind still receives the layout root. A null parent with
    // attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the lookup that failed, so the error path below reports that view
    // and none after it.
    missingId: {
      id = R.id.loading_progressbar;
      LinearLayout loadingProgressbar = (LinearLayout) rootView.findViewById(id);
      if (loadingProgressbar == null) {
        break missingId;
      }

      id = R.id.loading_reload;
      Button loadingReload = (Button) rootView.findViewById(id);
      if (loadingReload == null) {
        break missingId;
      }

      // Example: if loading_progressbar and loading_reload are found but progressBar1 is absent,
      // id is R.id.progressBar1 here. textView1 is not checked, and the message names
      // progressBar1.
      id = R.id.progressBar1;
      ProgressBar progressBar1 = (ProgressBar) rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding a tree with another root type throws
      // ClassCastException.
      return new LoadingLayoutBinding((FrameLayout) rootView, loadingProgressbar, loadingReload,
          progressBar1, textView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
