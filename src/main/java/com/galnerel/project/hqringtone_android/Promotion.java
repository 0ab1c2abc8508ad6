/*
 * Decides whether to open PromoteWebViewActivity. getPromoteData stores the URL in the activity's
 * static field and then runs the callback, and showPromotePage later reads that URL together with
 * the promoted_id and promoted_date values the activity stores. The page opens unless the user
 * ticked "do not show today" for this event or a newer one on the current calendar day.
 */
package com.galnerel.project.hqringtone_android;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.galnerel.project.hqringtone.util.Event;
import com.galnerel.project.hqringtone.util.QuickDB;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Promotion {
    private static final String TAG = Promotion.class.getSimpleName();

    public interface Callback {
        void onFinish();
    }

    public static void getPromoteData(Context context, String webViewUrl, Promotion.Callback callback) {
        PromoteWebViewActivity.webViewUrl = webViewUrl;
        // The callback runs synchronously, right after the URL is stored.
        callback.onFinish();
    }

    public static void showPromotePage(Context context) {
        if (!PromoteWebViewActivity.webViewUrl.equals("")) { //webViewUrl為空值時，不執行動作
            String recordPromotedId = QuickDB.getDbValue(context, "promoted_id"); //取得使用者選"本日不再顯示"的id
            // A missing id counts as "0"; e.g. stored 5 with event 5 goes to the date check, while
            // event 6 opens the page.
            recordPromotedId = TextUtils.isEmpty(recordPromotedId) ? "0" : recordPromotedId;
            Log.i("develop", "recordPromotedId=" + recordPromotedId);
            if ((Integer.valueOf(Event.event_id) <= Integer.parseInt(recordPromotedId)) //如果Event的event_id小於等於使用者選"下次不再開啟"的id
                    && (!TextUtils.isEmpty(QuickDB.getDbValue(context, "promoted_date")))) { //且沒有跨日，則沒有開啟activity
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd", Locale.TAIWAN);
                Date currentDate_tmp = new Date();
                try {
                    // Formatting and reparsing drops the time of day, so the two Dates are equal
                    // only on the same calendar day.
                    Date currentDate = sdf1.parse(sdf.format(currentDate_tmp)); //取得今日日期
                    Date recordDate = sdf1.parse(QuickDB.getDbValue(context, "promoted_date")); //取得紀錄日期
                    if (!currentDate.equals(recordDate)) { //若已跨日，則開啟activity
                        startPromotePage(context);
                    }
                } catch (ParseException e) {
                    Log.i(TAG, e.getMessage() + "");
                }
            } else {
                startPromotePage(context);
            }
        }
    }

    /**
     * Launches the activity from the caller's context, which then loads the stored webViewUrl.
     */
    private static void startPromotePage(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, PromoteWebViewActivity.class);
        context.startActivity(intent);
    }
}
