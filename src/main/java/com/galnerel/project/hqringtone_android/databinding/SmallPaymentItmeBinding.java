/*
 * Binds the small_payment_itme layout, exposing its payment_item text under a ConstraintLayout
 * root. inflate builds the tree and passes it to bind. bind resolves the single text view and
 * casts the root, and throws if either step fails.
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

public final class SmallPaymentItmeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView paymentItem;

  private SmallPaymentItmeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView paymentItem) {
    this.rootView = rootView;
    this.paymentItem = paymentItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallPaymentItmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallPaymentItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters, and attachment is done below only when
    // asked. So attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.small_payment_itme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallPaymentItmeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If payment_item is absent, the break skips construction and id still names payment_item for
    // the message.
    missingId: {
      id = R.id.payment_item;
      TextView paymentItem = rootView.findViewById(id);
      if (paymentItem == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout here; a root of any other type throws
      // ClassCastException.
      return new SmallPaymentItmeBinding((ConstraintLayout) rootView, paymentItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
