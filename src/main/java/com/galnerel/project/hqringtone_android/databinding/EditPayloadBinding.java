/*
 * Provides typed access to the edit_payload layout: a description TextView, a payloadText EditText
 * and the LinearLayout root. inflate builds the tree and passes its root to bind, which finds both
 * ids in order. bind throws a NullPointerException naming the first missing one, so a returned
 * holder always has both views.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class EditPayloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final EditText payloadText;

  private EditPayloadBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull EditText payloadText) {
    this.rootView = rootView;
    this.description = description;
    this.payloadText = payloadText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditPayloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPayloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root; addView does that when asked, which requires
    // parent to be non-null in that case.
    View root = inflater.inflate(R.layout.edit_payload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPayloadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can report the missing view.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.payload_text;
      // Assigning to EditText casts the found view, so a payload_text element of another type
      // throws ClassCastException rather than reaching the null check.
      EditText payloadText = rootView.findViewById(id);
      if (payloadText == null) {
        break missingId;
      }

      return new EditPayloadBinding((LinearLayout) rootView, description, payloadText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
