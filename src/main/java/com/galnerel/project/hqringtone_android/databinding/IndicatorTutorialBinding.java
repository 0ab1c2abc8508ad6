/*
 * Binds R.layout.indicator_tutorial: a RelativeLayout root containing a CirclePageIndicator, a
 * ViewPager and an ImageView. bind looks the three up in order and builds the object only if all
 * exist, so callers can use every field without null checks. The indicator and pager are exposed
 * as separate fields; this class does not connect them to each other.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.galnerel.project.hqringtone_android.R;
import com.viewpagerindicator.CirclePageIndicator;

public final class IndicatorTutorialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ImageView tutorialCloseBtn;

  private IndicatorTutorialBinding(@NonNull RelativeLayout rootView,
      @NonNull CirclePageIndicator indicator, @NonNull ViewPager pager,
      @NonNull ImageView tutorialCloseBtn) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.pager = pager;
    this.tutorialCloseBtn = tutorialCloseBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndicatorTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndicatorTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds to parent only on request; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.indicator_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndicatorTutorialBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run indicator, pager, tutorial_close_btn; the first absent one ends the block with
    // id left on it, so a tree lacking pager reports pager even if tutorial_close_btn is also
    // missing.
    missingId: {
      id = R.id.indicator;
      // Assigning to a typed local casts the found view, so a view of another class under this id
      // throws ClassCastException rather than being reported missing.
      CirclePageIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tutorial_close_btn;
      ImageView tutorialCloseBtn = rootView.findViewById(id);
      if (tutorialCloseBtn == null) {
        break missingId;
      }

      return new IndicatorTutorialBinding((RelativeLayout) rootView, indicator, pager,
          tutorialCloseBtn);
    }
    // Converts the numeric id to its resource name for the message, then fails instead of
    // returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
