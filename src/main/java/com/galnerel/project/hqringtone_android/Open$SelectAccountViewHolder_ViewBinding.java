/*
 * Fills the Google and phone ImageView fields of a SelectAccountViewHolder from a view tree, and
 * nulls them on unbind so the holder stops holding the dialog's views.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Open$SelectAccountViewHolder_ViewBinding implements Unbinder {
  private Open.SelectAccountViewHolder target;

  public Open$SelectAccountViewHolder_ViewBinding(Open.SelectAccountViewHolder target,
      View source) {
    this.target = target;

    target.googleButton = Utils.findRequiredViewAsType(source, R.id.google_button, "field 'googleButton'", ImageView.class);
    target.phoneButton = Utils.findRequiredViewAsType(source, R.id.phone_button, "field 'phoneButton'", ImageView.class);
  }

  @Override
  public void unbind() {
    Open.SelectAccountViewHolder target = this.target;
    // As with the phone binding, a second unbind throws because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.googleButton = null;
    target.phoneButton = null;
  }
}
