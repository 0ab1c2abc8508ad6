package com.android.billing.util;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.Networks;
import com.galnerel.project.hqringtone.util.TelInfo;

import java.util.Collections;
import java.util.List;

/**
 * Google Play purchases of the tariff page. Connects the billing client, lists products and starts
 * purchase flows. A completed purchase is consumed (in-app points) or acknowledged (subscription),
 * then reported to the server through purchase_point.jsp; for a subscription the server's
 * subscription status is read afterwards.
 */
public class BillingManager implements PurchasesUpdatedListener {
    private static final String TAG = "BillingManager";
    /**
     * purchase_type of a Google Play purchase in purchase_point.jsp (MyCard sends "2").
     */
    private static final String PURCHASE_TYPE_GOOGLE_PLAY = "1";
    /**
     * In-app products are named after their points: "point250" is 250 points.
     */
    private static final String POINT_PRODUCT_PREFIX = "point";

    private final Activity mActivity;
    private final BillingUpdatesListener mBillingUpdatesListener;
    private final BillingClient mBillingClient;
    /**
     * Product type of the purchase flow last started; it decides between consuming and
     * acknowledging what that flow bought.
     */
    private String mPurchaseProductType;

    /**
     * Every method is called on the main thread.
     */
    public interface BillingUpdatesListener {
        /**
         * The billing client is connected; products can be queried.
         */
        void onBillingClientSetupFinished();

        /**
         * The server's reply to an in-app purchase report (purchase_point.jsp), with return_code.
         */
        void onPurchasesUpdated(String purchasesJson);

        /**
         * An in-app purchase was consumed, or consuming it failed, as result tells.
         */
        void onConsumeFinished(String token, BillingResult result);

        /**
         * A subscription was acknowledged, or acknowledging it failed: result is the response
         * code.
         */
        void onConsumeFinished(String token, int result);

        /**
         * The server's subscription status (api/subStatus, with subStatus) after a subscription
         * was reported.
         */
        void onUserSubscriptionStatus(String subStatusJson);
    }

    public BillingManager(Activity activity, BillingUpdatesListener billingUpdatesListener) {
        mActivity = activity;
        mBillingUpdatesListener = billingUpdatesListener;
        mBillingClient = BillingClient.newBuilder(activity)
                .setListener(this)
                .enablePendingPurchases()
                .build();
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    mBillingUpdatesListener.onBillingClientSetupFinished();
                } else {
                    Log.w(TAG, "Billing setup failed: " + billingResult.getDebugMessage());
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.w(TAG, "Billing service disconnected");
            }
        });
    }

    public void queryProductDetailsAsync(String productType, List<QueryProductDetailsParams.Product> productList,
                                         ProductDetailsResponseListener listener) {
        Log.i(TAG, "Query " + productType + " products");
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build();
        mBillingClient.queryProductDetailsAsync(params, listener);
    }

    public void initiatePurchaseFlow(ProductDetails productDetails, String productType) {
        launchBillingFlow(productDetails, productType, null);
    }

    /**
     * Buys productDetails in place of the subscription oldProductId bought with oldPurchaseToken.
     */
    public void initiatePurchaseFlow(ProductDetails productDetails, String oldProductId, String oldPurchaseToken,
                                     String productType) {
        Log.i(TAG, "Replace " + oldProductId + " by " + productDetails.getProductId());
        launchBillingFlow(productDetails, productType, BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                .setOldPurchaseToken(oldPurchaseToken)
                .build());
    }

    private void launchBillingFlow(ProductDetails productDetails, String productType,
                                   BillingFlowParams.SubscriptionUpdateParams subscriptionUpdateParams) {
        mPurchaseProductType = productType;
        BillingFlowParams.Builder builder = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetails)
                                .build()));
        if (subscriptionUpdateParams != null) {
            builder.setSubscriptionUpdateParams(subscriptionUpdateParams);
        }
        mBillingClient.launchBillingFlow(mActivity, builder.build());
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            Log.i(TAG, "No purchase: " + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
            return;
        }
        for (Purchase purchase : purchases) {
            if (BillingClient.ProductType.SUBS.equals(mPurchaseProductType)) {
                acknowledgePurchase(purchase);
            } else {
                consumePurchase(purchase);
            }
        }
    }

    private void consumePurchase(Purchase purchase) {
        ConsumeParams params = ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();
        mBillingClient.consumeAsync(params, (billingResult, purchaseToken) -> {
            mBillingUpdatesListener.onConsumeFinished(purchaseToken, billingResult);
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                String productId = purchase.getProducts().get(0);
                String points = productId.substring(POINT_PRODUCT_PREFIX.length());
                reportPurchase(purchase, points, false, mBillingUpdatesListener::onPurchasesUpdated);
            }
        });
    }

    private void acknowledgePurchase(Purchase purchase) {
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();
        mBillingClient.acknowledgePurchase(params, billingResult -> {
            mBillingUpdatesListener.onConsumeFinished(purchase.getPurchaseToken(), billingResult.getResponseCode());
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                // The monthly points come from the server, so a subscription reports none.
                reportPurchase(purchase, "", true, body -> queryUserSubscriptionStatus(purchase));
            }
        });
    }

    private void reportPurchase(Purchase purchase, String points, boolean monthly, ServerReply reply) {
        String url = ApiBank.getTransactionUrl(mActivity, TelInfo.getUID(mActivity), points,
                purchase.getOrderId(), purchase.getPurchaseToken(), "", PURCHASE_TYPE_GOOGLE_PLAY, monthly);
        get(url, reply);
    }

    private void queryUserSubscriptionStatus(Purchase purchase) {
        String url = ApiBank.getUserStatus(mActivity.getPackageName(), purchase.getProducts().get(0),
                purchase.getPurchaseToken());
        get(url, mBillingUpdatesListener::onUserSubscriptionStatus);
    }

    private void get(String url, ServerReply reply) {
        new Networks(mActivity).get(url, true, new Networks.NetworkCallback() {
            @Override
            public void onRequestSuccess(String body) {
                reply.onReply(body);
            }

            @Override
            public void onRequestFailed(String reason) {
                Log.e(TAG, "Request failed: " + url + " " + reason);
            }
        });
    }

    private interface ServerReply {
        void onReply(String body);
    }
}
