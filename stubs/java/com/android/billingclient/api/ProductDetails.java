/*
 * Stand-in for com.android.billingclient.api.ProductDetails (Google Play Billing): a product the
 * stand-in store lists. It has no price list, so it names each product by its id.
 */
package com.android.billingclient.api;

public class ProductDetails {
    private final String productId;
    private final String productType;
    private final String name;

    ProductDetails(String productId, String productType, String name) {
        this.productId = productId;
        this.productType = productType;
        this.name = name;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getName() {
        return name;
    }
}
