/*
 * Logs app usage events to Firebase Analytics, one method per tracked action. Each method builds a
 * new Bundle with one or two string parameters under a fixed key and logs it under a fixed event
 * name. That pairing of event name and parameter key is what a dashboard query has to match.
 */
package com.galnerel.project.hqringtone.util;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseAnalyticsHelper {
    private Context mContext;
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * The Firebase instance is fetched once here and reused by every log call.
     */
    public FirebaseAnalyticsHelper(Context context) {
        mContext = context;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    /**
     * Popularlog and PopularlogEvent log the same event name but under different parameter keys,
     * so both calls appear as one event with different parameters.
     */
    public void Popularlog(String Name) {
        Bundle bundle = new Bundle();
        bundle.putString("熱門", Name);
        mFirebaseAnalytics.logEvent("熱門", bundle);
    }

    public void Newalbumlog(String Name) {
        Bundle bundle = new Bundle();
        bundle.putString("新輯", Name);
        mFirebaseAnalytics.logEvent("新輯", bundle);
    }

    public void FeaturedRecommendedlog(String Name) {
        Bundle bundle = new Bundle();
        bundle.putString("精選推薦", Name);
        mFirebaseAnalytics.logEvent("精選推薦", bundle);
    }

    public void PopularlogEvent(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("分類", type);
        mFirebaseAnalytics.logEvent("熱門", bundle);
    }

    /**
     * Adds the item name alongside the category in the same event, making a two-parameter variant
     * of the one-argument overload.
     */
    public void PopularlogEvent(String type, String name) {
        Bundle bundle = new Bundle();
        bundle.putString("分類", type);
        bundle.putString("音樂下載", name);
        mFirebaseAnalytics.logEvent("熱門", bundle);
    }

    public void NewalbumlogEvent(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("分類", type);
        mFirebaseAnalytics.logEvent("新輯", bundle);
    }

    /**
     * Unlike NewalbumlogEvent, this logs under its own event name, so it is counted apart from the
     * category event.
     */
    public void NewalbumEvent(String name) {
        Bundle bundle = new Bundle();
        bundle.putString("音樂專輯名稱", name);
        mFirebaseAnalytics.logEvent("新輯點擊", bundle);
    }

    public void FeaturedRecommendedlogEvent(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("活動名稱", type);
        mFirebaseAnalytics.logEvent("精選推薦", bundle);
    }

    /**
     * Uses the same parameter key as musicdownloadlogEvent but a separate event name.
     */
    public void FeaturedRecommendedmusicdownloadlogEvent(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("音樂名稱", type);
        mFirebaseAnalytics.logEvent("精選推薦音樂下載", bundle);
    }

    public void musicdownloadlogEvent(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("音樂名稱", type);
        mFirebaseAnalytics.logEvent("音樂下載", bundle);
    }

    public void gomonthlyLogEvent(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("引導月租", type);
        mFirebaseAnalytics.logEvent("引導月租", bundle);
    }

    /**
     * monthly300LogEvent and monthly150LogEvent share one parameter key and differ only in event
     * name. Points250logEvent and Points600logEvent follow the same pattern.
     */
    public void monthly300LogEvent(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("購買月租", type);
        mFirebaseAnalytics.logEvent("購買300月租", bundle);
    }

    public void monthly150LogEvent(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("購買月租", type);
        mFirebaseAnalytics.logEvent("購買150月租", bundle);
    }

    public void Points250logEvent(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("購買點數", type);
        mFirebaseAnalytics.logEvent("購買250點數", bundle);
    }

    public void Points600logEvent(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("購買點數", type);
        mFirebaseAnalytics.logEvent("購買600點數", bundle);
    }

    public void monthlyrentmembership(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("月租狀態", type);
        mFirebaseAnalytics.logEvent("月租會員", bundle);
    }

    public void PointsFreelogEvent(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("點數兌換", type);
        mFirebaseAnalytics.logEvent("免費兌換點數", bundle);
    }

    public void SearchlogEvent(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("搜尋歌曲", type);
        mFirebaseAnalytics.logEvent("搜尋下載", bundle);
    }
}
