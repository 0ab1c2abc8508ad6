/*
 * Checks whether a locally stored promotional event has been completed. It first confirms that the
 * event's target app is installed, then asks the server to verify the transaction for this device.
 * check loads the event id, URL, package and class name from QuickDB into the public static
 * fields, so showEvent and other readers see the values from the last check. A confirmed event
 * clears both the fields and the stored keys. Outcomes go to Callback, and each verification
 * result is also sent to Google Analytics.
 */
package com.galnerel.project.hqringtone.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.galnerel.project.hqringtone_android.Promotion;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class Event {
    public static final String TAG = "[Event]";

    public static boolean event_already_alert_launch_event_app = false;
    public static String event_id = "";
    public static String event_url = "";
    public static String event_package_name = "";
    public static String event_class_name = "";

    /**
     * Loads promotion data from event_url as the static field holds it at call time, then shows
     * the promotion page once loading finishes.
     */
    public static void showEvent(final Context cnx) {
        Promotion.getPromoteData(cnx, event_url, new Promotion.Callback() {
            @Override
            public void onFinish() {
                Log.i("develop", "Promotion onFinish()");
                Promotion.showPromotePage(cnx);
            }
        });
    }

    /**
     * One method is called for each check that reaches the install test. With no stored event id,
     * no method is called at all.
     */
    public interface Callback {
        void onNotFinishEvent();

        void onSuccess(String msg);

        void onFailed();

        void onNotInstallApp();

        void onError(String error);
    }

    /**
     * Scans the installed-application list in order and stops at the first exact package-name
     * match; returns false when none matches.
     */
    public static boolean checkAPPInstalled(Activity activity, final String packageName) {
        final PackageManager packageManager = activity.getPackageManager();
        boolean isInstalled = false;
        List<ApplicationInfo> infos = packageManager.getInstalledApplications(0);
        for (ApplicationInfo app_info : infos) {
            if(app_info.packageName.equals(packageName)) {
                isInstalled = true;
                break;
            }
        }
        return isInstalled;
    }

    public static void check(final Activity activity, final Callback callback) {
        event_id = QuickDB.getDbValue(activity, "event_accpet_event_id");
        event_url = QuickDB.getDbValue(activity, "event_accpet_event_url");
        event_package_name = QuickDB.getDbValue(activity, "event_accpet_event_package_name");
        event_class_name = QuickDB.getDbValue(activity, "event_accpet_event_class_name");
        // An empty stored event id means no pending event, and check returns without any callback.
        if (!TextUtils.isEmpty(event_id)) {
            // An empty package name is treated the same as an uninstalled app and ends in
            // onNotInstallApp.
            if (!TextUtils.isEmpty(event_package_name) && checkAPPInstalled(activity, event_package_name)) {
                String imei = TelInfo.getUID(activity);
                String url = ApiBank.getTransactionFromEventUrl(activity, imei, event_id);
                Log.i("develop", "url: " + url);
                new Networks(activity).get(url, true, new Networks.NetworkCallback() {
                    @Override
                    public void onRequestSuccess(String msg) {
                        Log.i("develop", "Network success : " + msg);
                        String returnCode = "";
                        String returnDescription = "";
                        try {
                            // getString throws JSONException when a key is missing, so a reply
                            // without return_code or return_description goes to onError rather
                            // than onFailed.
                            JSONObject obj = new JSONObject(msg);
                            returnCode = obj.getString("return_code");
                            Log.i("develop", "return_code: " + returnCode);
                            returnDescription = obj.getString("return_description");
                            Log.i("develop", "return_description: " + returnDescription);
                            // The category and action literals in this handler equal
                            // GA.Category.Event and the GA.Action verify success, failed and error
                            // strings.
                            if (returnCode.equals("0000")) {
                                GA.setupTrackEvent(activity, "活動", "驗證成功", "活動代碼:" + event_id);
                                //finish event
                                event_id = "";
                                event_url = "";
                                event_package_name = "";
                                event_class_name = "";
                                // Removing the stored keys as well as the fields makes the next
                                // check find no event id and stay silent.
                                QuickDB.deleteDbValue(activity, "event_accpet_event_id");
                                QuickDB.deleteDbValue(activity, "event_accpet_event_url");
                                QuickDB.deleteDbValue(activity, "event_accpet_event_package_name");
                                QuickDB.deleteDbValue(activity, "event_accpet_event_class_name");
                                callback.onSuccess(returnDescription);
                            } else if (returnCode.equals("1002")) {
                                GA.setupTrackEvent(activity, "活動", "驗證失敗", "return_description=" + returnDescription + " 活動代碼:" + event_id);
                                Log.i("develop", "return_code=" + returnCode);
                                callback.onNotFinishEvent();
                                return;
                            } else if (returnCode.equals("1003")) {
                                GA.setupTrackEvent(activity, "活動", "驗證失敗", "return_description=" + returnDescription + " 活動代碼:" + event_id);
                                Log.i("develop", "return_code=" + returnCode);
                                callback.onFailed();
                            } else {
                                GA.setupTrackEvent(activity, "活動", "驗證失敗", "return_description=" + returnDescription + " 活動代碼:" + event_id);
                                Log.i("develop", "return_code=" + returnCode);
                                callback.onFailed();
                            }
                        } catch (JSONException e) {
                            GA.setupTrackEvent(activity, "活動", "驗證錯誤", "exception=" + e.getMessage() + " 活動代碼:" + event_id);
                            e.printStackTrace();
                            Log.i("develop", "onError " + e.getMessage());
                            callback.onError("" + e.getMessage());
                        }
                    }

                    @Override
                    public void onRequestFailed(String reason) {
                        // Transport failures go to onError with the reason, not to onFailed.
                        GA.setupTrackEvent(activity, "活動", "驗證錯誤", "reason=" + reason + " 活動代碼:" + event_id);
                        Log.i("develop", "onRequestFailed " + reason);
                        callback.onError("" + reason);
                    }
                });


            } else {
                //noInstallApp
                Log.i("develop", "onNotInstallApp");
                callback.onNotInstallApp();
            }
        }
    }
}
