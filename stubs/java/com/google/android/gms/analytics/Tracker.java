/*
 * Stand-in for com.google.android.gms.analytics.Tracker (Google Analytics v4). It sends no hit;
 * it only logs each one.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {
    private static final String TAG = "Tracker";
    private final String trackingId;
    private boolean advertisingIdCollection;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void enableAdvertisingIdCollection(boolean enabled) {
        advertisingIdCollection = enabled;
    }

    public void send(Map<String, String> params) {
        Log.d(TAG, "not sent (stand-in) to " + trackingId + ", advertising id "
                + advertisingIdCollection + ": " + params);
    }
}
