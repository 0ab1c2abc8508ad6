/*
 * View binding for the activity_message_adver layout. It exposes a LinearLayout root with an
 * AutoScrollViewPager banner, a check box, a close image and a FrameLayout toolbar. inflate builds
 * the tree and calls bind, which looks up the four children by ID and throws on the first one
 * absent. Its fields and IDs match ActivityMessageAdvertisingBinding; only the inflated layout
 * differs.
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

public final class ActivityMessageAdverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoScrollViewPager banner;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final ImageView close;

  /**
   * The toolbar here is a plain FrameLayout, not a Toolbar widget, even though it uses the same
   * R.id.toolbar ID that the delete-account binding reads as a Toolbar.
   */
  @NonNull
  public final FrameLayout toolbar;

  private ActivityMessageAdverBinding(@NonNull LinearLayout rootView,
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
  public static ActivityMessageAdverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageAdverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the manual addView below does the attaching
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_message_adver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageAdverBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the message can name the missing view. For instance, a
    // missing close view leaves id as R.id.close and gives a message ending in :id/close.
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

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityMessageAdverBinding((LinearLayout) rootView, banner, check, close,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
