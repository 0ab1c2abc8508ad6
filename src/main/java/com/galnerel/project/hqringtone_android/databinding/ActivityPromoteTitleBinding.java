/*
 * View binding for the activity_promote_title layout, with a LinearLayout root, a text view and a
 * close image view. inflate builds the tree and passes it to bind. bind looks up the close image
 * first and then the text, and throws on whichever is missing first.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class ActivityPromoteTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView promateCloseImageView;

  @NonNull
  public final TextView promateTextView;

  private ActivityPromoteTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView promateCloseImageView, @NonNull TextView promateTextView) {
    this.rootView = rootView;
    this.promateCloseImageView = promateCloseImageView;
    this.promateTextView = promateTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromoteTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoteTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; attaching, when requested, is done by the
    // addView call below.
    View root = inflater.inflate(R.layout.activity_promote_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoteTitleBinding bind(@NonNull View rootView) {
    int id;
    // If promate_close_imageView is found but promate_textView is not, the break leaves id as
    // R.id.promate_textView, and the exception message ends with :id/promate_textView.
    missingId: {
      id = R.id.promate_close_imageView;
      ImageView promateCloseImageView = rootView.findViewById(id);
      if (promateCloseImageView == null) {
        break missingId;
      }

      id = R.id.promate_textView;
      TextView promateTextView = rootView.findViewById(id);
      if (promateTextView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityPromoteTitleBinding((LinearLayout) rootView, promateCloseImageView,
          promateTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
