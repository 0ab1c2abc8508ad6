/*
 * Stores string settings in a key-value table named data, keyed by its data_key column, as a small
 * layer over MyDB. Each call opens its own MyDB and closes it before returning, so no connection
 * is shared between calls. Writes first count the cursor rows for the key to choose between update
 * and insert. Deletes only act when such a row exists, and reads go straight to MyDB.getValue. The
 * constants are key names used with these methods, such as the coupon name that RingManager reads.
 */
package com.galnerel.project.hqringtone.util;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

public class QuickDB {
    public static final String TAG = "QuickDB";

    public static final String COUPON_NAME = "coupon_name";

    public static final String MOVE_OLD_FILE_TO_NEW_FOLDER = "move_old_file_to_new_folder";
    // 會員是否同意隱私權政策
    public static final String PRIVACY_AGREE = "privacy_agree";

    public static final String EVENT_ACCPET_EVENT_CLASS_NAME = "event_accpet_event_class_name";
    public static final String EVENT_ACCPET_EVENT_PACKAGE_NAME = "event_accpet_event_package_name";
    public static final String EVENT_ACCPET_EVENT_URL = "event_accpet_event_url";
    public static final String EVENT_ACCPET_EVENT_ID = "event_accpet_event_id";

    // IAB失敗的資料要補打的
    public static final String IAB_FAILED_NEED_RESEND = "iab_failed_need_resend";
    public static final String IAB_FAILED_ORDER_ID = "iab_failed_order_id";
    public static final String IAB_FAILED_UID = "iab_failed_uid";
    public static final String IAB_FAILED_TOKEN = "iab_failed_token";
    public static final String IAB_FAILED_DEVELOPER_PAYLOAD = "iab_failed_developer_payload";
    public static final String IAB_FAILED_PURCHASE_TYPE = "iab_failed_purchasetype";
    public static final String IAB_FAILED_PAY_TYPE = "iab_failed_pay_type";

    // 活動促銷
    public static final String PROMOTED_ID = "promoted_id"; //活動ID
    public static final String PROMOTED_DATE = "promoted_date";  //記錄時間

    /**
     * A key that already has a row is updated and only a key with no row is inserted, so writes
     * through this method keep one row per key.
     */
    public static void addDbValue(Context context, String key, String value) {
        MyDB myDB = new MyDB(context);
        Cursor cursor = myDB.getCursor("data", "data_key", key);
        int curCount = cursor.getCount();
        cursor.close();

        if (curCount > 0) {
            Log.i(TAG, "QuickDB curCount>0");
            // 已有資料則更新
            myDB.updateValue(context, "data", key, value);
        } else {
            Log.i(TAG, "QuickDB curCount==0");
            // 沒有資料則新增
            myDB.insertValue("data", key, value);
        }
        myDB.close();
    }

    public static String getDbValue(Context context, String key) {
        MyDB myDB = new MyDB(context);
        String result = myDB.getValue("data", key);
        myDB.close();
        return result;
    }

    /**
     * The delete runs only after the cursor shows a matching row; a missing key does nothing.
     */
    public static void deleteDbValue(Context context, String key) {
        MyDB myDB = new MyDB(context);
        Cursor cursor = myDB.getCursor("data", "data_key", key);
        int curCount = cursor.getCount();
        cursor.close();

        if (curCount > 0) {
            myDB.deleteRowInTable("data", "data_key", key);
        }
        myDB.close();
    }
}
