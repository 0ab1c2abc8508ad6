/*
 * Holds typed references to the four TextViews of the add_monthly_title layout, a title, a text
 * and two button views, under a LinearLayout root. Both inflate paths run through bind, which does
 * every lookup once and refuses to build a binding with a view missing. It uses the same four ids
 * as the full dialog item binding, so a view that fits one layout's ids fits the other's.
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

public final class AddMonthlyTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonDialogLeft;

  @NonNull
  public final TextView buttonDialogRight;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textTitle;

  /**
   * Private, with all arguments already checked for null by bind.
   */
  private AddMonthlyTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonDialogLeft, @NonNull TextView buttonDialogRight,
      @NonNull TextView text, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonDialogLeft = buttonDialogLeft;
    this.buttonDialogRight = buttonDialogRight;
    this.text = text;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMonthlyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMonthlyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done manually through addView rather than by the inflater;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.add_monthly_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMonthlyTitleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Reaching the end of this block means every lookup succeeded; any break skips to the error
    // below.
    missingId: {
      id = R.id.button_dialog_left;
      TextView buttonDialogLeft = rootView.findViewById(id);
      if (buttonDialogLeft == null) {
        break missingId;
      }

      id = R.id.button_dialog_right;
      TextView buttonDialogRight = rootView.findViewById(id);
      if (buttonDialogRight == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The title is checked last, so its id is reported only when the other three views exist.
      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new AddMonthlyTitleBinding((LinearLayout) rootView, buttonDialogLeft,
          buttonDialogRight, text, textTitle);
    }
    // The resource name of the failing id is appended to the fixed message, e.g. naming the right
    // button id when that view alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
