/*
 * Binds the promote_type2_header views: a LinearLayout root, also exposed as LinearLayout1, with a
 * promote image and a promote text. bind casts the root, finds both children in order, and throws
 * a NullPointerException naming the first missing one.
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

public final class PromoteType2HeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, taken by casting the root.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final ImageView imgPromote;

  @NonNull
  public final TextView promoteTextView;

  private PromoteType2HeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull ImageView imgPromote,
      @NonNull TextView promoteTextView) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.imgPromote = imgPromote;
    this.promoteTextView = promoteTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteType2HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteType2HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because the view is added to it.
    View root = inflater.inflate(R.layout.promote_type2_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteType2HeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs first, so a root that is not a LinearLayout throws ClassCastException before
      // either lookup.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      id = R.id.img_promote;
      ImageView imgPromote = rootView.findViewById(id);
      if (imgPromote == null) {
        break missingId;
      }

      // img_promote was found if this line is reached. A failure here therefore reports
      // promote_textView.
      id = R.id.promote_textView;
      TextView promoteTextView = rootView.findViewById(id);
      if (promoteTextView == null) {
        break missingId;
      }

      return new PromoteType2HeaderBinding((LinearLayout) rootView, LinearLayout1, imgPromote,
          promoteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
