/*
 * Binds the layout_textview_expand_animation layout, a LinearLayout root holding a FrameLayout, an
 * ImageView and a TextView. bind looks up the three child IDs under the root and reuses the root
 * itself as llTextExpandAnimationParent before building the binding. The first missing ID aborts
 * with a NullPointerException that names it.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class LayoutTextviewExpandAnimationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpandTextViewAnimationToggle;

  /**
   * The same object as rootView. bind fills this field by casting the root rather than by calling
   * findViewById.
   */
  @NonNull
  public final LinearLayout llTextExpandAnimationParent;

  @NonNull
  public final FrameLayout rlExpandTextViewAnimationToggleLayout;

  @NonNull
  public final TextView tvExpandTextViewAnimation;

  private LayoutTextviewExpandAnimationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExpandTextViewAnimationToggle,
      @NonNull LinearLayout llTextExpandAnimationParent,
      @NonNull FrameLayout rlExpandTextViewAnimationToggleLayout,
      @NonNull TextView tvExpandTextViewAnimation) {
    this.rootView = rootView;
    this.ivExpandTextViewAnimationToggle = ivExpandTextViewAnimationToggle;
    this.llTextExpandAnimationParent = llTextExpandAnimationParent;
    this.rlExpandTextViewAnimationToggleLayout = rlExpandTextViewAnimationToggleLayout;
    this.tvExpandTextViewAnimation = tvExpandTextViewAnimation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextviewExpandAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextviewExpandAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's LinearLayout root rather than
    // parent; attaching is a separate addView step.
    View root = inflater.inflate(R.layout.layout_textview_expand_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextviewExpandAnimationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.iv_expand_text_view_animation_toggle;
      ImageView ivExpandTextViewAnimationToggle = rootView.findViewById(id);
      if (ivExpandTextViewAnimationToggle == null) {
        break missingId;
      }

      // This cast sits between two lookups. A root that is not a LinearLayout first passes the
      // toggle-image check, then fails here with ClassCastException before the FrameLayout lookup
      // runs.
      LinearLayout llTextExpandAnimationParent = (LinearLayout) rootView;

      id = R.id.rl_expand_text_view_animation_toggle_layout;
      // findViewById is generic, so if the view under this ID is not a FrameLayout, the implicit
      // cast throws ClassCastException at this assignment instead of yielding null.
      FrameLayout rlExpandTextViewAnimationToggleLayout = rootView.findViewById(id);
      if (rlExpandTextViewAnimationToggleLayout == null) {
        break missingId;
      }

      id = R.id.tv_expand_text_view_animation;
      TextView tvExpandTextViewAnimation = rootView.findViewById(id);
      if (tvExpandTextViewAnimation == null) {
        break missingId;
      }

      return new LayoutTextviewExpandAnimationBinding((LinearLayout) rootView,
          ivExpandTextViewAnimationToggle, llTextExpandAnimationParent,
          rlExpandTextViewAnimationToggleLayout, tvExpandTextViewAnimation);
    }
    // Reached only by a break; id then holds the last ID tried, for example
    // R.id.tv_expand_text_view_animation when only the text view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
