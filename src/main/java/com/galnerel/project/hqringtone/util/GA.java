/*
 * Sends Google Analytics event hits through trackers that are created lazily and cached per
 * TrackerName in a static map. setupTrackEvent always uses APP_TRACKER. Every tracker, whatever
 * its name, is built for the same PROPERTY_ID with advertising-ID collection turned on.
 */
package com.galnerel.project.hqringtone.util;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class GA {
    private static String PROPERTY_ID = "UA-XXXXXXXX-X";
    private static final String TAG = "GA";

    public class Category {
        public static final String Event = "活動";
        public static final String Incoming = "進線量";
    }

    public class Action {
        public static final String Event_Click_Goto_Google_Play = "點擊前往Google Play";
        public static final String Event_Verifiy_Success = "驗證成功";
        public static final String Event_Verifiy_Failed = "驗證失敗";
        public static final String Event_Not_Choose_Never_Show = "未選取今天不再顯示此活動訊息";
        public static final String Event_Choose_Never_Show = "選取今天不再顯示此活動訊息";
        public static final String Event_Verifiy_Error = "驗證錯誤";

        public static final String Incoming_GooglePlay = "GooglePlay";
        public static final String Incoming_NotGooglePlay = "非GooglePlay版";
    }

    public enum TrackerName {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER,
    }

    /**
     * Shared by all callers and filled only inside the synchronized getTracker.
     */
    static HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

    /**
     * Synchronized so that two threads asking for the same name cannot both create and store a
     * tracker. The first call per name creates it, and later calls return the cached one.
     */
    synchronized private static Tracker getTracker(Context context, TrackerName trackerName) {
        if (!mTrackers.containsKey(trackerName)) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(context);
            Tracker tracker = analytics.newTracker(PROPERTY_ID);
            if (tracker != null) {
                tracker.enableAdvertisingIdCollection(true);
            }
            mTrackers.put(trackerName, tracker);
        }
        return mTrackers.get(trackerName);
    }

    public static void setupTrackEvent(Context context, String category, String action,
                                       String label) {
        // Every hit is also written to the log, with category, action and label on separate lines.
        Log.i("develop", "category=" + category + "\n" + "action="
                + action + "\n" + "label=" + label);
        Tracker mTracker = getTracker(context, TrackerName.APP_TRACKER);
        mTracker.send(new HitBuilders.EventBuilder().setCategory(category).setAction(action)
                .setLabel(label).build());
    }
}
