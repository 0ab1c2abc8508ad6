/*
 * View binding for the actionbar_compat layout, whose root is a LinearLayout. inflate builds the
 * view tree and hands it to bind, which wraps it without any child lookups, so actionbarCompat and
 * getRoot refer to the same view.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class ActionbarCompatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionbarCompat;

  private ActionbarCompatBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionbarCompat) {
    this.rootView = rootView;
    this.actionbarCompat = actionbarCompat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarCompatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarCompatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout parameters. Attaching is
    // done separately below, and that step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.actionbar_compat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarCompatBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the bound view, so a root that is not a LinearLayout fails this cast.
    LinearLayout actionbarCompat = (LinearLayout) rootView;

    return new ActionbarCompatBinding((LinearLayout) rootView, actionbarCompat);
  }
}
