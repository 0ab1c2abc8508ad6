/*
 * Binds the custom_dialog_layout: a LinearLayout root holding a title, a body text, a separator
 * view, and left and right buttons. inflate builds the tree and calls bind. bind looks up the five
 * children in turn and throws with the first id it cannot find.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class CustomDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDialogLeft;

  @NonNull
  public final Button buttonDialogRight;

  @NonNull
  public final TextView customDialogText;

  @NonNull
  public final TextView customDialogTitle;

  /**
   * Held as a plain View because bind looks it up without a more specific type, so a view of any
   * class with this id is accepted.
   */
  @NonNull
  public final View customViewLine;

  private CustomDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonDialogLeft, @NonNull Button buttonDialogRight,
      @NonNull TextView customDialogText, @NonNull TextView customDialogTitle,
      @NonNull View customViewLine) {
    this.rootView = rootView;
    this.buttonDialogLeft = buttonDialogLeft;
    this.buttonDialogRight = buttonDialogRight;
    this.customDialogText = customDialogText;
    this.customDialogTitle = customDialogTitle;
    this.customViewLine = customViewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater uses parent only for layout params. The addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The buttons are checked before the texts. If both a button and a text are missing, the
      // message names the button id.
      id = R.id.button_dialog_left;
      Button buttonDialogLeft = rootView.findViewById(id);
      if (buttonDialogLeft == null) {
        break missingId;
      }

      id = R.id.button_dialog_right;
      Button buttonDialogRight = rootView.findViewById(id);
      if (buttonDialogRight == null) {
        break missingId;
      }

      id = R.id.custom_dialog_text;
      TextView customDialogText = rootView.findViewById(id);
      if (customDialogText == null) {
        break missingId;
      }

      id = R.id.custom_dialog_title;
      TextView customDialogTitle = rootView.findViewById(id);
      if (customDialogTitle == null) {
        break missingId;
      }

      // Any View subclass satisfies this lookup, so the only way it fails is when no view carries
      // this id.
      id = R.id.custom_view_line;
      View customViewLine = rootView.findViewById(id);
      if (customViewLine == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException unless the
      // root is a LinearLayout.
      return new CustomDialogLayoutBinding((LinearLayout) rootView, buttonDialogLeft,
          buttonDialogRight, customDialogText, customDialogTitle, customViewLine);
    }
    // Example: if custom_dialog_title is missing, id holds R.id.custom_dialog_title and the
    // exception message ends in id/custom_dialog_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
