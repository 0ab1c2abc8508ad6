/*
 * Binds TutorialGalleryDialog. The constructor assigns view_pager and indicator by id with a type
 * check, and sets a debounced listener on the skip button that calls onSkipClick. unbind clears
 * both fields and the listener, and throws if called a second time.
 */
package com.galnerel.project.hqringtone_android.settingringtonetutorial;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galnerel.project.hqringtone_android.R;
import com.viewpagerindicator.CirclePageIndicator;

public class TutorialGalleryDialog_ViewBinding implements Unbinder {
  private TutorialGalleryDialog target;

  private View btnSkipView;

  @UiThread
  public TutorialGalleryDialog_ViewBinding(TutorialGalleryDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or is not of the given class, so a
    // mismatched layout fails at bind time.
    target.view_pager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'view_pager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CirclePageIndicator.class);
    view = Utils.findRequiredView(source, R.id.btn_skip, "method 'onSkipClick'");
    btnSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local lets its fields be cleared after this.target is already null.
    TutorialGalleryDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_pager = null;
    target.indicator = null;

    btnSkipView.setOnClickListener(null);
    btnSkipView = null;
  }
}
