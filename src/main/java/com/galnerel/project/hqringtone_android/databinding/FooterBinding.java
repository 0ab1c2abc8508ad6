/*
 * Exposes the footer layout's ProgressBar and TextView with its LinearLayout root. Either inflate
 * overload funnels into bind, which finds progressBar1 and then textView1. It builds the holder
 * only if both are present, and otherwise throws a NullPointerException with the missing entry's
 * name.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class FooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView1;

  private FooterBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar1,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the parent's layout params while
    // letting attachToParent decide. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can report the missing view.
    int id;
    // If progressBar1 is found but textView1 is not, the break leaves id at R.id.textView1 and the
    // message names that entry.
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      return new FooterBinding((LinearLayout) rootView, progressBar1, textView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
