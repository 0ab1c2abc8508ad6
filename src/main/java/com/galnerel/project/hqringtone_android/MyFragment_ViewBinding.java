/*
 * Fills MyFragment's chip group, its ringtone and full_song chips, and a frame layout from the
 * fragment's root view, then nulls all four on unbind. Each lookup throws if the id is missing or
 * holds another view type, and unbinding twice throws IllegalStateException.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public class MyFragment_ViewBinding implements Unbinder {
  private MyFragment target;

  public MyFragment_ViewBinding(MyFragment target, View source) {
    this.target = target;

    target.chipGroup = Utils.findRequiredViewAsType(source, R.id.chipGroup, "field 'chipGroup'", ChipGroup.class);
    target.ringtone = Utils.findRequiredViewAsType(source, R.id.ringtone, "field 'ringtone'", Chip.class);
    target.full_song = Utils.findRequiredViewAsType(source, R.id.full_song, "field 'full_song'", Chip.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chipGroup = null;
    target.ringtone = null;
    target.full_song = null;
    target.frameLayout = null;
  }
}
