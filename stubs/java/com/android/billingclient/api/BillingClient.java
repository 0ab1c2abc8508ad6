/*
 * Stand-in for com.android.billingclient.api.BillingClient (Google Play Billing, which is not on
 * the class path here). A plain billing service: it lists the products asked for and answers every
 * purchase unpaid (the flow ends as cancelled by the user, with no purchase). Only a test may make
 * it answer otherwise, through purchaseAnswer. Like Play, it answers on the main thread.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BillingClient {
    /**
     * What the store answers to a purchase flow: the purchase made, or null when unpaid.
     */
    public interface PurchaseAnswer {
        Purchase answer(ProductDetails productDetails);
    }

    /**
     * Every purchase is answered unpaid. Only tests set another answer.
     */
    public static PurchaseAnswer purchaseAnswer = productDetails -> null;

    public interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_NOT_OWNED = 8;
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    /**
     * Tokens of the purchases this client made that are not consumed yet.
     */
    private final Set<String> ownedTokens = new HashSet<>();

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public void startConnection(BillingClientStateListener listener) {
        mainHandler.post(() -> listener.onBillingSetupFinished(
                new BillingResult(BillingResponseCode.OK, "")));
    }

    /**
     * Lists every product asked for, in the order asked, named by its id.
     */
    public void queryProductDetailsAsync(QueryProductDetailsParams params,
                                         ProductDetailsResponseListener listener) {
        List<ProductDetails> productDetailsList = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            productDetailsList.add(new ProductDetails(product.productId, product.productType,
                    product.productId));
        }
        mainHandler.post(() -> listener.onProductDetailsResponse(
                new BillingResult(BillingResponseCode.OK, ""), productDetailsList));
    }

    /**
     * Starts the purchase flow; its outcome goes to the PurchasesUpdatedListener.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        Purchase purchase = purchaseAnswer.answer(params.productDetailsParamsList.get(0).productDetails);
        if (purchase == null) {
            mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                    new BillingResult(BillingResponseCode.USER_CANCELED, "購買未完成"), null));
        } else {
            // A subscription change ends the subscription it replaces.
            if (params.subscriptionUpdateParams != null) {
                ownedTokens.remove(params.subscriptionUpdateParams.oldPurchaseToken);
            }
            ownedTokens.add(purchase.getPurchaseToken());
            mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                    new BillingResult(BillingResponseCode.OK, ""), Collections.singletonList(purchase)));
        }
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        BillingResult result = ownedTokens.remove(params.purchaseToken)
                ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "未擁有此商品");
        mainHandler.post(() -> listener.onConsumeResponse(result, params.purchaseToken));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params,
                                    AcknowledgePurchaseResponseListener listener) {
        BillingResult result = ownedTokens.contains(params.purchaseToken)
                ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "未擁有此商品");
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(result));
    }
}
