/*
 * Binds the billing_main layout: a LinearLayout root with a billing-supported text, a log text, a
 * Spinner of item choices, a ListView of owned items and three buttons. inflate creates the tree
 * and passes it to bind, which resolves all seven children in a fixed order and stops at the first
 * one that is absent. Callers then reach the views through the public final fields and reach the
 * root through getRoot.
 */
package com.galnerel.project.hqringtone_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnerel.project.hqringtone_android.R;

public final class BillingMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView billingSupported;

  @NonNull
  public final Button buyButton;

  @NonNull
  public final Spinner itemChoices;

  @NonNull
  public final TextView log;

  @NonNull
  public final ListView ownedItems;

  @NonNull
  public final Button payloadEditButton;

  @NonNull
  public final Button subscriptionsEditButton;

  private BillingMainBinding(@NonNull LinearLayout rootView, @NonNull TextView billingSupported,
      @NonNull Button buyButton, @NonNull Spinner itemChoices, @NonNull TextView log,
      @NonNull ListView ownedItems, @NonNull Button payloadEditButton,
      @NonNull Button subscriptionsEditButton) {
    this.rootView = rootView;
    this.billingSupported = billingSupported;
    this.buyButton = buyButton;
    this.itemChoices = itemChoices;
    this.log = log;
    this.ownedItems = ownedItems;
    this.payloadEditButton = payloadEditButton;
    this.subscriptionsEditButton = subscriptionsEditButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillingMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.billing_main, parent, false);
    // attachToParent true together with a null parent makes this addView call throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillingMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written, and only the first missing view is reported. Example: if
    // both log and owned_items are absent, the break after the log lookup fires first, so the
    // message ends in id/log.
    missingId: {
      id = R.id.billing_supported;
      TextView billingSupported = rootView.findViewById(id);
      if (billingSupported == null) {
        break missingId;
      }

      id = R.id.buy_button;
      Button buyButton = rootView.findViewById(id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.item_choices;
      Spinner itemChoices = rootView.findViewById(id);
      if (itemChoices == null) {
        break missingId;
      }

      id = R.id.log;
      TextView log = rootView.findViewById(id);
      if (log == null) {
        break missingId;
      }

      id = R.id.owned_items;
      ListView ownedItems = rootView.findViewById(id);
      if (ownedItems == null) {
        break missingId;
      }

      id = R.id.payload_edit_button;
      Button payloadEditButton = rootView.findViewById(id);
      if (payloadEditButton == null) {
        break missingId;
      }

      id = R.id.subscriptions_edit_button;
      Button subscriptionsEditButton = rootView.findViewById(id);
      if (subscriptionsEditButton == null) {
        break missingId;
      }

      // Reached only when all seven lookups return non-null, so every @NonNull field the
      // constructor receives holds a real view. The root cast requires a LinearLayout.
      return new BillingMainBinding((LinearLayout) rootView, billingSupported, buyButton,
          itemChoices, log, ownedItems, payloadEditButton, subscriptionsEditButton);
    }
    // id still holds the value set just before the failed lookup, which names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
