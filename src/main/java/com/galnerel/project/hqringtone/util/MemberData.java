/*
 * Holds member account values in public static fields shared across the app, and fetches user info
 * and point data from the server. Both fetch methods build a Networks object with a callback,
 * issue a GET to a URL from ApiBank, and pass the raw response text or failure reason on
 * unchanged. They write none of the static fields, and a null callback is allowed.
 */
package com.galnerel.project.hqringtone.util;

import android.content.Context;
import android.util.Log;

public class MemberData {
    private static String TAG = "MemberData";
    /**
     * The int fields start at 0 until something assigns them. The String fields start as null,
     * except marquee, which starts empty.
     */
    public static int memberPoint = 0;
    public static String coupon_songStatus;
    public static String coupon_poinStatust;
    public static String promote_coupon;
    public static String merge_control;
    public static boolean onlyShowGooglePayMent;
    public static boolean myCardStatus;
    public static String free_member_control;
    public static String promote_banner_control;
    public static int point_reward = 0;
    public static String marquee = "";
    public static String decreasePoint;
    public static boolean auroraTopic = false;
    public static String pointUpdate;
    public static String monthStatus;
    public static boolean subscribedToMonthlyFee;


    public interface Callback {
        void onGetDataSuccess(String msg);

        void onGetDataFailed(String reason);
    }

    public static void getUserInfo(final Context context, final Callback callback) {
        Log.i(TAG, TAG + " into getUserInfo()");
        Networks networks = new Networks(context, new Networks.NetworkCallback() {
            @Override
            public void onRequestSuccess(String msg) {
                if (null != callback) {
                    callback.onGetDataSuccess(msg);
                }
            }

            @Override
            public void onRequestFailed(String reason) {
                if (null != callback) {
                    callback.onGetDataFailed(reason);
                }
            }
        });
        String url = ApiBank.getUserInfo(context);
        Log.i(TAG, TAG + " url: " + url);
        // getUserInfo always passes false as the Networks.get flag, while getPoint lets the caller
        // choose it through mostUpdated.
        networks.get(url, false);
    }

    public static void getPoint(Context context, final Callback callback, boolean mostUpdated) {
        Log.i(TAG, TAG + " into getPoint()");
        Networks networks = new Networks(context, new Networks.NetworkCallback() {
            @Override
            public void onRequestSuccess(String msg) {
                if (null != callback) {
                    callback.onGetDataSuccess(msg);
                }
            }

            @Override
            public void onRequestFailed(String msg) {
                if (null != callback) {
                    callback.onGetDataFailed(msg);
                }
                // Failures are logged after the callback runs, and are still logged when the
                // callback is null.
                Log.i(TAG, TAG + " onGetDataFailed,reason: " + msg);
            }
        });
        String url = ApiBank.getPointUrl(context);
        networks.get(url, mostUpdated);
    }
}
