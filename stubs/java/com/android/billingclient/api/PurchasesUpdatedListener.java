/*
 * Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (Google Play Billing):
 * the outcome of a purchase flow; purchases is null when nothing was bought.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
