/*
 * Binds mycard_ingame, a RelativeLayout holding a Button, two EditText fields, a LinearLayout and
 * three TextViews, and exposes each as a public final field. Both inflate overloads end in bind,
 * which validates all seven children in order and throws on the first absent one. Callers reach
 * every view, including both EditText fields, through these fields without further lookups.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class MycardIngameBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as RelativeLayout so callers get the
   * concrete root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonRecharge;

  @NonNull
  public final EditText editTextCardNumber;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final LinearLayout mycardInputNumberLayout;

  @NonNull
  public final TextView textViewCardNumber;

  @NonNull
  public final TextView textViewMyCardRecharge;

  @NonNull
  public final TextView textViewPassword;

  private MycardIngameBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonRecharge,
      @NonNull EditText editTextCardNumber, @NonNull EditText editTextPassword,
      @NonNull LinearLayout mycardInputNumberLayout, @NonNull TextView textViewCardNumber,
      @NonNull TextView textViewMyCardRecharge, @NonNull TextView textViewPassword) {
    this.rootView = rootView;
    this.buttonRecharge = buttonRecharge;
    this.editTextCardNumber = editTextCardNumber;
    this.editTextPassword = editTextPassword;
    this.mycardInputNumberLayout = mycardInputNumberLayout;
    this.textViewCardNumber = textViewCardNumber;
    this.textViewMyCardRecharge = textViewMyCardRecharge;
    this.textViewPassword = textViewPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MycardIngameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MycardIngameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching, when attachToParent is true, is
    // done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.mycard_ingame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MycardIngameBinding bind(@NonNull View rootView) {
    int id;
    // The IDs here mix naming styles, for example buttonRecharge and mycard_inputNumber_layout,
    // and each must match the layout exactly. Lookups go buttonRecharge, editTextCardNumber,
    // editTextPassword, mycard_inputNumber_layout, textViewCardNumber, textViewMyCardRecharge,
    // textViewPassword, and id holds whichever was tried last when the block breaks.
    missingId: {
      id = R.id.buttonRecharge;
      Button buttonRecharge = rootView.findViewById(id);
      if (buttonRecharge == null) {
        break missingId;
      }

      id = R.id.editTextCardNumber;
      EditText editTextCardNumber = rootView.findViewById(id);
      if (editTextCardNumber == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = rootView.findViewById(id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.mycard_inputNumber_layout;
      // The generic findViewById casts the result to LinearLayout on assignment, so a view with
      // this ID of another type fails with ClassCastException rather than the missing-ID message.
      LinearLayout mycardInputNumberLayout = rootView.findViewById(id);
      if (mycardInputNumberLayout == null) {
        break missingId;
      }

      id = R.id.textViewCardNumber;
      TextView textViewCardNumber = rootView.findViewById(id);
      if (textViewCardNumber == null) {
        break missingId;
      }

      id = R.id.textViewMyCardRecharge;
      TextView textViewMyCardRecharge = rootView.findViewById(id);
      if (textViewMyCardRecharge == null) {
        break missingId;
      }

      id = R.id.textViewPassword;
      TextView textViewPassword = rootView.findViewById(id);
      if (textViewPassword == null) {
        break missingId;
      }

      return new MycardIngameBinding((RelativeLayout) rootView, buttonRecharge, editTextCardNumber,
          editTextPassword, mycardInputNumberLayout, textViewCardNumber, textViewMyCardRecharge,
          textViewPassword);
    }
    // Only the first missing ID is reported: with textViewCardNumber and textViewPassword both
    // absent, the message names textViewCardNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
