/*
 * Connects SettingRingtoneTutorialFragment's three click handlers to their views. The constructor
 * looks up each required view by id, keeps it in a field, and sets a debounced listener that calls
 * the matching method on the target. unbind reverses this by removing every listener and clearing
 * the fields. It may run only once, since a null target marks the bindings as already cleared.
 */
package com.galnerel.project.hqringtone_android.settingringtonetutorial;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galnerel.project.hqringtone_android.R;

public class SettingRingtoneTutorialFragment_ViewBinding implements Unbinder {
  private SettingRingtoneTutorialFragment target;

  private View layoutLineView;

  private View layoutFbMessengerView;

  private View layoutWhatsappView;

  @UiThread
  public SettingRingtoneTutorialFragment_ViewBinding(SettingRingtoneTutorialFragment target,
                                                     View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source, and the description string goes
    // into that error message.
    view = Utils.findRequiredView(source, R.id.layout_line, "method 'onLayoutLineClick'");
    layoutLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLayoutLineClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_fb_messenger, "method 'onLayoutFbMessengerClick'");
    layoutFbMessengerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLayoutFbMessengerClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_whatsapp, "method 'onLayoutWhatsappClick'");
    layoutWhatsappView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLayoutWhatsappClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target first makes any later call fail at this check instead of touching view fields
    // that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    layoutLineView.setOnClickListener(null);
    layoutLineView = null;
    layoutFbMessengerView.setOnClickListener(null);
    layoutFbMessengerView = null;
    layoutWhatsappView.setOnClickListener(null);
    layoutWhatsappView = null;
  }
}
