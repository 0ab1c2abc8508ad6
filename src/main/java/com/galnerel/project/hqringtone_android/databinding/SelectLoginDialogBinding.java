/*
 * Binds the select_login_dialog layout, a LinearLayout root with two required ImageViews, to a
 * typed holder. inflate reads the resource and passes the tree to bind. bind looks up both images
 * in order and either builds the holder or throws, naming whichever one was not found first.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class SelectLoginDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView googleButton;

  @NonNull
  public final ImageView phoneButton;

  private SelectLoginDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView googleButton,
      @NonNull ImageView phoneButton) {
    this.rootView = rootView;
    this.googleButton = googleButton;
    this.phoneButton = phoneButton;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. With attachToParent true it must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.select_login_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLoginDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // Only two lookups run, in order; if both images are missing, id still holds google_button's
    // ID, so google_button is the one named.
    missingId: {
      id = R.id.google_button;
      ImageView googleButton = rootView.findViewById(id);
      if (googleButton == null) {
        break missingId;
      }

      id = R.id.phone_button;
      ImageView phoneButton = rootView.findViewById(id);
      if (phoneButton == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both images are found.
      return new SelectLoginDialogBinding((LinearLayout) rootView, googleButton, phoneButton);
    }
    // Only reachable via a break; the ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
