/*
 * Binds the views of the open_layout layout, a FrameLayout root with a progress bar and a text
 * view, to typed fields. Both inflate paths end in bind, which checks both children in order and
 * throws a NullPointerException naming the first missing one.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class OpenLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the root itself, cast to FrameLayout, and not a child found by ID.
   */
  @NonNull
  public final FrameLayout FrameLayout1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView1;

  private OpenLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout FrameLayout1,
      @NonNull ProgressBar progressBar1, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.FrameLayout1 = FrameLayout1;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; it is attached below just when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.open_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a FrameLayout throws ClassCastException here, before any child lookup.
      FrameLayout FrameLayout1 = (FrameLayout) rootView;

      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      // Example: if progressBar1 is found but textView1 is not, id still holds R.id.textView1 at
      // the break, so the message names textView1.
      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      return new OpenLayoutBinding((FrameLayout) rootView, FrameLayout1, progressBar1, textView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
