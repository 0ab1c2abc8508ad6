/*
 * Turns the custom_title_layout layout into a typed holder whose fields point at its views. The
 * one-argument inflate delegates with no parent. The three-argument inflate builds the tree and
 * passes its root to bind. bind finds the single required TextView by id before calling the
 * private constructor, so every instance holds non-null views.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class CustomTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customDialogTitle;

  private CustomTitleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customDialogTitle) {
    this.rootView = rootView;
    this.customDialogTitle = customDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater derive the root's layout params from
    // it without adding it. addView then attaches it, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.custom_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTitleLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can report the missing view.
    int id;
    missingId: {
      id = R.id.custom_dialog_title;
      TextView customDialogTitle = rootView.findViewById(id);
      if (customDialogTitle == null) {
        break missingId;
      }

      return new CustomTitleLayoutBinding((LinearLayout) rootView, customDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
