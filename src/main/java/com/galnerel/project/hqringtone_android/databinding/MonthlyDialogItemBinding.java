/*
 * Binds the monthly_dialog_item tree, a LinearLayout root with two required TextView children, to
 * final typed fields. inflate builds the tree and hands its root to bind. bind looks up button,
 * then text_dialog_title, and builds the binding only when both exist. Otherwise it throws
 * NullPointerException naming the first missing ID.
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

public final class MonthlyDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView textDialogTitle;

  private MonthlyDialogItemBinding(@NonNull LinearLayout rootView, @NonNull TextView button,
      @NonNull TextView textDialogTitle) {
    this.rootView = rootView;
    this.button = button;
    this.textDialogTitle = textDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthlyDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthlyDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root. parent, if present, is
    // used for layout parameters and for the optional addView below.
    View root = inflater.inflate(R.layout.monthly_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthlyDialogItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so if both views are missing only this ID appears in the message.
      id = R.id.button;
      TextView button = (TextView) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Example: if button is found but text_dialog_title is not, id ends as
      // R.id.text_dialog_title and the thrown message names it.
      id = R.id.text_dialog_title;
      TextView textDialogTitle = (TextView) rootView.findViewById(id);
      if (textDialogTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with another root type throws
      // ClassCastException instead of binding.
      return new MonthlyDialogItemBinding((LinearLayout) rootView, button, textDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
