/*
 * Stand-in for com.android.billingclient.api.Purchase (Google Play Billing): a completed purchase
 * of one product. The stand-in store makes none by itself (see BillingClient.purchaseAnswer).
 */
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class Purchase {
    private final String orderId;
    private final String productId;
    private final String purchaseToken;

    public Purchase(String orderId, String productId, String purchaseToken) {
        this.orderId = orderId;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    public String getOrderId() {
        return orderId;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
