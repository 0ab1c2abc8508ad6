/*
 * Binds the point_charge_layout views, whose root is a RelativeLayout exposed as btnCharge, with
 * one text child tv1. bind casts the root, finds tv1, and throws a NullPointerException naming tv1
 * if it is missing.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class PointChargeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root rather than looking up a
   * child.
   */
  @NonNull
  public final RelativeLayout btnCharge;

  @NonNull
  public final TextView tv1;

  private PointChargeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnCharge, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.btnCharge = btnCharge;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointChargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointChargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.point_charge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointChargeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, so a root of another type throws ClassCastException even when tv1 is
      // present.
      RelativeLayout btnCharge = (RelativeLayout) rootView;

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      return new PointChargeLayoutBinding((RelativeLayout) rootView, btnCharge, tv1);
    }
    // tv1 is the only lookup, so reaching this line always means tv1 was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
