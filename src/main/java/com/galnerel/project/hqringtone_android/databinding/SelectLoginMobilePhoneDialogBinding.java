/*
 * Binds the select_login_mobile_phone_dialog layout, a LinearLayout root holding one EditText and
 * three TextViews, to a typed holder. inflate builds the tree from the resource and delegates to
 * bind. bind resolves the four children in a fixed order and either constructs the holder or
 * throws, naming the first missing ID.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class SelectLoginMobilePhoneDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirm;

  /**
   * The only editable view in this binding; the other three children are typed as plain TextViews.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView verificationCode;

  private SelectLoginMobilePhoneDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirm, @NonNull EditText editText, @NonNull TextView textMessage,
      @NonNull TextView verificationCode) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.editText = editText;
    this.textMessage = textMessage;
    this.verificationCode = verificationCode;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLoginMobilePhoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLoginMobilePhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params without attaching the view. attachToParent true requires a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.select_login_mobile_phone_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLoginMobilePhoneDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // Lookups run in the order confirm, edit_text, text_message, verification_code. id is
    // reassigned before each one, so the earliest missing view in that order is the one reported.
    missingId: {
      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.text_message;
      TextView textMessage = rootView.findViewById(id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.verification_code;
      TextView verificationCode = rootView.findViewById(id);
      if (verificationCode == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups succeed; a root of another type throws
      // ClassCastException here.
      return new SelectLoginMobilePhoneDialogBinding((LinearLayout) rootView, confirm, editText,
          textMessage, verificationCode);
    }
    // Converts the recorded ID into its qualified resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
