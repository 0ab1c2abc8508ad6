/*
 * Binds the activityis_full_dialog_item layout, a LinearLayout holding four TextViews: two
 * referenced as dialog buttons, a title and a body text. inflate produces the view tree and always
 * finishes with bind. bind resolves each id in turn and constructs the binding only after all four
 * are found. Because the fields are final and set once, a binding object always refers to the same
 * views it was created with.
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

public final class ActivityisFullDialogItemBinding implements ViewBinding {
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
   * Reachable only from bind, which guarantees every argument is non-null.
   */
  private ActivityisFullDialogItemBinding(@NonNull LinearLayout rootView,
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
  public static ActivityisFullDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that neither uses a parent for layout params nor attaches the root anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityisFullDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, then adds the root by
    // hand; a null parent combined with true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activityis_full_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityisFullDialogItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labelled block lets any failed lookup skip straight past the constructor call to the
    // reporting code.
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

      // findViewById searches the whole subtree, so a nested TextView with this id also satisfies
      // the lookup.
      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ActivityisFullDialogItemBinding((LinearLayout) rootView, buttonDialogLeft,
          buttonDialogRight, text, textTitle);
    }
    // Only the first missing id in lookup order is reported, even when several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
