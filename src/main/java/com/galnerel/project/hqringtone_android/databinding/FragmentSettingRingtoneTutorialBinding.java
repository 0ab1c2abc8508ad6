/*
 * Wraps the fragment_setting_ringtone_tutorial layout: a LinearLayout root holding three
 * ConstraintLayout sections looked up by id. Both inflate overloads end in bind, which searches
 * for layout_fb_messenger, layout_line and layout_whatsapp in that order. The first missing one is
 * reported by resource name in a NullPointerException, so a returned binding holds all three.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class FragmentSettingRingtoneTutorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout layoutFbMessenger;

  @NonNull
  public final ConstraintLayout layoutLine;

  @NonNull
  public final ConstraintLayout layoutWhatsapp;

  /**
   * Private so instances come only from bind, after all three sections were found.
   */
  private FragmentSettingRingtoneTutorialBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout layoutFbMessenger, @NonNull ConstraintLayout layoutLine,
      @NonNull ConstraintLayout layoutWhatsapp) {
    this.rootView = rootView;
    this.layoutFbMessenger = layoutFbMessenger;
    this.layoutLine = layoutLine;
    this.layoutWhatsapp = layoutWhatsapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingRingtoneTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingRingtoneTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than the parent; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_setting_ringtone_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingRingtoneTutorialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if the first two sections exist but layout_whatsapp does not, id is
    // R.id.layout_whatsapp when the block is left, and the message names it.
    missingId: {
      id = R.id.layout_fb_messenger;
      ConstraintLayout layoutFbMessenger = rootView.findViewById(id);
      if (layoutFbMessenger == null) {
        break missingId;
      }

      id = R.id.layout_line;
      ConstraintLayout layoutLine = rootView.findViewById(id);
      if (layoutLine == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp;
      ConstraintLayout layoutWhatsapp = rootView.findViewById(id);
      if (layoutWhatsapp == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentSettingRingtoneTutorialBinding((LinearLayout) rootView, layoutFbMessenger,
          layoutLine, layoutWhatsapp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
