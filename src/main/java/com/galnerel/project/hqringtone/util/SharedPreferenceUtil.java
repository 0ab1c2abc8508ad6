/*
 * Static helpers that read and write small values in three private preference files: one holds a
 * long under TODAYTIME and a boolean under Today, one an FCM token string, and one a Google-login
 * flag. Each setter writes with apply, so the getters see the value at once while the disk write
 * happens later. Getters fall back to 0, false or null when nothing was stored.
 */
package com.galnerel.project.hqringtone.util;

import android.content.Context;
import android.content.SharedPreferences;

// Login
public class SharedPreferenceUtil {
    /**
     * The first four methods share this file name, so their keys must stay distinct.
     */
    private static final String LOGIN_INFO = "Logininfo";
    private static final String TODAYTIME = "Login_Type";
    private static final String Today = "Today";

    public static void setTodayTime(Context context, long today) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(LOGIN_INFO, Context.MODE_PRIVATE);
        sharedPreferences.edit().putLong(TODAYTIME, today).apply();


    }

    public static long getTodayTime(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(LOGIN_INFO, Context.MODE_PRIVATE);
        // Returns 0 until setTodayTime has stored a value.
        return sharedPreferences.getLong(TODAYTIME, 0);
    }
    public static void setToday(Context context, boolean hide) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(LOGIN_INFO, Context.MODE_PRIVATE);
        sharedPreferences.edit().putBoolean(Today, hide).apply();


    }

    public static boolean getToday(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(LOGIN_INFO, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(Today, false);
    }
    //----------------------------FCM---------------------------//
    private static final String FCMINFO = "fcm_info";
    private static final String FCMTOKEN = "fcm_token";

    public static void setFcmToken(Context context, String fcmToken) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(FCMINFO, Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(FCMTOKEN, fcmToken).apply();

    }

    public static String getFcmToken(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(FCMINFO, Context.MODE_PRIVATE);
        // Returns null, not an empty string, when no token was stored, so callers must check for
        // it.
        return sharedPreferences.getString(FCMTOKEN, null);
    }

    //----------------------------google login---------------------------//
    private static final String ISGOOGLEINFO = "is_google_info";
    private static final String ISGOOGLELOGIN = "is_google_login";

    public static void setIsGoogleLogin(Context context, boolean isGoogleLogin) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(ISGOOGLEINFO, Context.MODE_PRIVATE);
        // Kept in a file separate from the login and FCM values.
        sharedPreferences.edit().putBoolean(ISGOOGLELOGIN, isGoogleLogin).apply();
    }

    public static boolean getIsGoogleLogin(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(ISGOOGLEINFO, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(ISGOOGLELOGIN, false);
    }


}
