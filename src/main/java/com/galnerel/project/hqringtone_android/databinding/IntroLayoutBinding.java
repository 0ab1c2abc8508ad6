/*
 * Wraps the intro_layout layout, whose root is a single ListView; getRoot and the list field both
 * return that same ListView.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class IntroLayoutBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  @NonNull
  public final ListView list;

  private IntroLayoutBinding(@NonNull ListView rootView, @NonNull ListView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.intro_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroLayoutBinding bind(@NonNull View rootView) {
    // An explicit null check gives a NullPointerException with the message rootView. No
    // findViewById is needed, because the root is the only view bound.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ListView throws ClassCastException here.
    ListView list = (ListView) rootView;

    return new IntroLayoutBinding((ListView) rootView, list);
  }
}
