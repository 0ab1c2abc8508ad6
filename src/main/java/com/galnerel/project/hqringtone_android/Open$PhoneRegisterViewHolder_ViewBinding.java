/*
 * Copies four views from a dialog's view tree into the fields of a PhoneRegisterViewHolder, and
 * clears them again on unbind. Each lookup is required and typed, so a missing or wrongly typed
 * view fails as soon as binding runs rather than on first use.
 */
package com.galnerel.project.hqringtone_android;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Open$PhoneRegisterViewHolder_ViewBinding implements Unbinder {
  private Open.PhoneRegisterViewHolder target;

  public Open$PhoneRegisterViewHolder_ViewBinding(Open.PhoneRegisterViewHolder target, View source) {
    this.target = target;

    target.textMessage = Utils.findRequiredViewAsType(source, R.id.text_message, "field 'textMessage'", TextView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'editText'", EditText.class);
    target.confirm = Utils.findRequiredViewAsType(source, R.id.confirm, "field 'confirm'", TextView.class);
    target.verificationCode = Utils.findRequiredViewAsType(source, R.id.verification_code, "field 'verificationCode'", TextView.class);
  }

  @Override
  public void unbind() {
    Open.PhoneRegisterViewHolder target = this.target;
    // A second unbind finds the target already cleared and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textMessage = null;
    target.editText = null;
    target.confirm = null;
    target.verificationCode = null;
  }
}
