/*
 * Gives typed access to the serialnumber_dialog_layout views: a title text, a body text and a
 * determine button. inflate creates the tree and delegates to bind, which resolves the three views
 * once. Any instance that is returned holds a non-null reference in every field.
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

public final class SerialnumberDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customDialogText;

  @NonNull
  public final TextView customDialogTitle;

  @NonNull
  public final Button determine;

  private SerialnumberDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customDialogText, @NonNull TextView customDialogTitle,
      @NonNull Button determine) {
    this.rootView = rootView;
    this.customDialogText = customDialogText;
    this.customDialogTitle = customDialogTitle;
    this.determine = determine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SerialnumberDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SerialnumberDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when attachToParent is true, which
    // requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.serialnumber_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SerialnumberDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On the first missing view the break skips construction, leaving id set to that view's id for
    // the error message below.
    missingId: {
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

      id = R.id.determine;
      Button determine = rootView.findViewById(id);
      if (determine == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException even though all three views were found.
      return new SerialnumberDialogLayoutBinding((LinearLayout) rootView, customDialogText,
          customDialogTitle, determine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any of the three ids fails here instead of producing a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
