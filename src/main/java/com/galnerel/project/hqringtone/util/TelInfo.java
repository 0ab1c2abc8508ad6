/*
 * Static helpers that gather identity values for the user and the device. They cover a phone
 * number from the SIM, an email read through MyDB that serves as the UID, a phone number cached in
 * a static field, and a device id chosen by Android version. getSerialAndImeiEncode builds on
 * getUserId and getSerialNum, and it Base64-encodes their joined text only below Android 10.
 */
package com.galnerel.project.hqringtone.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.apache.commons.codec.binary.Base64;

public class TelInfo {

    public static final String TAG = "TelManager";
    /**
     * Process-wide cache; setUserPhoneNumber keeps it non-null by storing "" for null or empty
     * input.
     */
    private static String mUserPhoneNumber = "";

    /**
     * 取得電話號碼(UserPhoneNumber)(需要權限)
     *
     * @param context
     * @return String, 電話號碼
     */
    public static String getPhoneNumberFromSIM(Context context) {
        String rsUserPhoneNumber = "";
        TelephonyManager tMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A null or empty line number gives "", otherwise every "+886" is replaced by "0", e.g.
        // "+886123" becomes "0123".
        if (TextUtils.isEmpty(tMgr.getLine1Number()))
            rsUserPhoneNumber = "";
        else
            rsUserPhoneNumber = tMgr.getLine1Number().replace("+886", "0");
        return rsUserPhoneNumber;
    }

    public static String getEmailFromDB(Context context) {
        String rsUserEmail = "";
        // A new MyDB is opened on each call and closed before the value is returned.
        MyDB mydb = new MyDB(context);
        rsUserEmail = mydb.getValue("data", "email");
        mydb.close();
        return rsUserEmail;
    }

    // 以資料庫中的Email作為UID
    public static String getUID(Context context){
        String UID =getEmailFromDB(context);
        return UID;
    }

    public static void setUserPhoneNumber(String userPhoneNumber) {
        if (TextUtils.isEmpty(userPhoneNumber))
            userPhoneNumber = "";
        mUserPhoneNumber = userPhoneNumber;
    }

    public static String getUserPhoneNumber() {
        return mUserPhoneNumber;
    }

    public static String getSerialNum() {
        return Build.SERIAL;
    }

    private static Account getAccount(AccountManager accountManager) {
        // Returns the first account of type com.google, or null when the device has none.
        Account[] accounts = accountManager.getAccountsByType("com.google");
        Account account;
        if (accounts.length > 0) {
            account = accounts[0];
        } else {
            account = null;
        }
        return account;
    }

    /**
     * 取得使用者ID:
     * Android 10.0 以上為 ANDROID_ID,
     * 其他版本為 IMEI (需要權限READ_PHONE_STATE)
     *
     * @param context
     * @return
     */
    public static String getUserId(Context context) {
        String mstrUserId = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { //Android 10.0
            mstrUserId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }else {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Below Android 10 this can return null, and string concatenation in
            // getSerialAndImeiEncode then joins the text "null".
            mstrUserId = telephonyManager.getDeviceId();
        }
        return mstrUserId;
    }

    /**
     * 取得Base64編碼過的使用者ID和手機序號,
     * Android 10.0 以上則直接回傳使用者ID
     *
     * @return
     */
    public static String getSerialAndImeiEncode(Context context) {
        String encoded = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { //Android 10.0
            encoded = getUserId(context);
        }else {
            // The text is turned into bytes with the platform default charset before Base64
            // encoding, and the encoded bytes are turned back into a String the same way.
            String tmp = "galnerel" + getUserId(context) + getSerialNum();
            Base64 base64 = new Base64();
            encoded = new String(base64.encode(tmp.getBytes()));
        }
        return encoded;
    }


}
