/*
 * View binding for the activity_message_advertising layout, with the same shape as the
 * activity_message_adver binding. It holds a LinearLayout root, an AutoScrollViewPager banner, a
 * check box, a close image and a FrameLayout toolbar. inflate produces the view tree and passes it
 * to bind, which requires all four children and reports the first one missing.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public final class ActivityMessageAdvertisingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoScrollViewPager banner;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout toolbar;

  private ActivityMessageAdvertisingBinding(@NonNull LinearLayout rootView,
      @NonNull AutoScrollViewPager banner, @NonNull CheckBox check, @NonNull ImageView close,
      @NonNull FrameLayout toolbar) {
    this.rootView = rootView;
    this.banner = banner;
    this.check = check;
    this.close = close;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageAdvertisingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent for layout parameters only. When attachToParent is true,
    // the addView below attaches it and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_message_advertising, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageAdvertisingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order banner, check, close, toolbar. If both check and toolbar are
    // missing, the exception names check, the first one hit.
    missingId: {
      id = R.id.banner;
      AutoScrollViewPager banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.check;
      CheckBox check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMessageAdvertisingBinding((LinearLayout) rootView, banner, check, close,
          toolbar);
    }
    // The message is built from the resource name rather than the raw integer, so it reads like
    // package:id/check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
