/*
 * Connects a PointViewHolder's four view fields to the views found under a given root view, and
 * later releases them. The constructor looks up each id and stores the view in the holder. unbind
 * clears those fields and drops the holder, so a second call throws.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TariffdescriptionFragment$PointViewHolder_ViewBinding implements Unbinder {
  private TariffdescriptionFragment.PointViewHolder target;

  @UiThread
  public TariffdescriptionFragment$PointViewHolder_ViewBinding(TariffdescriptionFragment.PointViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or, for the TextView fields, if the view has another
    // type; google_play_line is kept as a plain View.
    target.creditCard = Utils.findRequiredViewAsType(source, R.id.credit_card, "field 'creditCard'", TextView.class);
    target.myCard = Utils.findRequiredViewAsType(source, R.id.my_card, "field 'myCard'", TextView.class);
    target.google_play_line = Utils.findRequiredView(source, R.id.google_play_line, "field 'google_play_line'");
    target.googlePlay = Utils.findRequiredViewAsType(source, R.id.google_play, "field 'googlePlay'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TariffdescriptionFragment.PointViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.creditCard = null;
    target.myCard = null;
    target.google_play_line = null;
    target.googlePlay = null;
  }
}
