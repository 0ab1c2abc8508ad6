/*
 * Binds the point_item layout, a ConstraintLayout root with text entries and two plain
 * divider-like Views, to typed fields. bind looks up all six children in a fixed order and stops
 * at the first missing one. The root is cast only when the instance is built, so a wrong root type
 * shows up only after every child has been found.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class PointItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView creditCard;

  /**
   * This is typed as a plain View, so any view class under this ID is accepted; the same holds for
   * googlePlayLine.
   */
  @NonNull
  public final View creditCardLine;

  @NonNull
  public final TextView googlePlay;

  @NonNull
  public final View googlePlayLine;

  @NonNull
  public final TextView myCard;

  @NonNull
  public final TextView paymentMethods;

  private PointItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView creditCard,
      @NonNull View creditCardLine, @NonNull TextView googlePlay, @NonNull View googlePlayLine,
      @NonNull TextView myCard, @NonNull TextView paymentMethods) {
    this.rootView = rootView;
    this.creditCard = creditCard;
    this.creditCardLine = creditCardLine;
    this.googlePlay = googlePlay;
    this.googlePlayLine = googlePlayLine;
    this.myCard = myCard;
    this.paymentMethods = paymentMethods;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only when attachToParent is true, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.point_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order: credit_card, credit_card_line, google_play, google_play_line,
      // my_card, payment_methods. With several IDs missing, only the earliest in this order is
      // reported.
      id = R.id.credit_card;
      TextView creditCard = rootView.findViewById(id);
      if (creditCard == null) {
        break missingId;
      }

      id = R.id.credit_card_line;
      View creditCardLine = rootView.findViewById(id);
      if (creditCardLine == null) {
        break missingId;
      }

      id = R.id.google_play;
      TextView googlePlay = rootView.findViewById(id);
      if (googlePlay == null) {
        break missingId;
      }

      id = R.id.google_play_line;
      View googlePlayLine = rootView.findViewById(id);
      if (googlePlayLine == null) {
        break missingId;
      }

      id = R.id.my_card;
      TextView myCard = rootView.findViewById(id);
      if (myCard == null) {
        break missingId;
      }

      id = R.id.payment_methods;
      TextView paymentMethods = rootView.findViewById(id);
      if (paymentMethods == null) {
        break missingId;
      }

      // No field refers to the root besides rootView; this cast is the only type check on it and
      // throws ClassCastException for a non-ConstraintLayout root.
      return new PointItemBinding((ConstraintLayout) rootView, creditCard, creditCardLine,
          googlePlay, googlePlayLine, myCard, paymentMethods);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
