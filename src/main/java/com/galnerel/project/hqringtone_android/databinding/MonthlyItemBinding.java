/*
 * Binds the monthly_item layout, whose ConstraintLayout root contains three TextViews, two plain
 * Views and a RecyclerView, and exposes each as a public final field. The inflate overloads
 * produce the root view and hand it to bind. bind checks all six children in a fixed order and
 * constructs the object only when every one exists. Callers then use the fields directly without
 * their own lookups.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class MonthlyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView creditCard;

  @NonNull
  public final View creditCardLine;

  @NonNull
  public final TextView googlePlay;

  @NonNull
  public final View googlePlayLine;

  @NonNull
  public final TextView paymentMethods;

  @NonNull
  public final RecyclerView recyclerView;

  private MonthlyItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView creditCard,
      @NonNull View creditCardLine, @NonNull TextView googlePlay, @NonNull View googlePlayLine,
      @NonNull TextView paymentMethods, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.creditCard = creditCard;
    this.creditCardLine = creditCardLine;
    this.googlePlay = googlePlay;
    this.googlePlayLine = googlePlayLine;
    this.paymentMethods = paymentMethods;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthlyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root is created detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that attaching happens only through the explicit addView
    // call, and only when asked. The parent, if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.monthly_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthlyItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order: credit_card, credit_card_line, google_play,
    // google_play_line, payment_methods, recyclerView. If, say, credit_card exists but google_play
    // does not, id is left at R.id.google_play and the message names that resource, even if later
    // views are also absent.
    missingId: {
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

      id = R.id.payment_methods;
      TextView paymentMethods = rootView.findViewById(id);
      if (paymentMethods == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new MonthlyItemBinding((ConstraintLayout) rootView, creditCard, creditCardLine,
          googlePlay, googlePlayLine, paymentMethods, recyclerView);
    }
    // getResourceName turns the numeric ID into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
