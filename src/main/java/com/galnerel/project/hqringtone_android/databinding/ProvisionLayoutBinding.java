/*
 * Wraps the inflated provision_layout view tree in a typed holder whose only reference is its
 * ScrollView root. Both inflate overloads build the tree and pass it to bind, which checks it and
 * casts it before calling the private constructor.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class ProvisionLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ProvisionLayoutBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProvisionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProvisionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from the
    // parent without adding the view yet. If attachToParent is true, parent must be non-null,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.provision_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProvisionLayoutBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null root is rejected here with
    // the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProvisionLayoutBinding((ScrollView) rootView);
  }
}
