/*
 * Fills InfoBuyPackActivity's toolbar, title text, tab layout and view pager from a root view, and
 * nulls them again on unbind. Each lookup throws if the id is missing or holds a view of another
 * type.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class InfoBuyPackActivity_ViewBinding implements Unbinder {
  private InfoBuyPackActivity target;

  public InfoBuyPackActivity_ViewBinding(InfoBuyPackActivity target) {
    // The one-argument form searches the activity's window decor view, so it only finds the views
    // after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public InfoBuyPackActivity_ViewBinding(InfoBuyPackActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_toolbar_title = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tv_toolbar_title'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    InfoBuyPackActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_toolbar_title = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
