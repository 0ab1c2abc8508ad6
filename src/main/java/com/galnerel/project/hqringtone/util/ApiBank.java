/*
 * Builds the query strings for the app's server endpoints and, for many of them, sends the request
 * at once. Request methods join a base constant with parameters, create a new Networks for the
 * given context and pass the URL and the caller's NetworkCallback to Networks.get; the others only
 * return the URL for the caller to send. Several add device and account values read from TelInfo,
 * QuickDB, SharedPreferenceUtil and ServiceId, and the purchase URLs add a check value from
 * getUserCHK. Many request methods are static synchronized, so they lock on the class while
 * building and handing off the request; the only static field that changes, everytime_song_count,
 * is overwritten by getSongListUrl_V2.
 */
package com.galnerel.project.hqringtone.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.android.security.Security;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ApiBank {
    public static final String TAG = "ApiBank";
    /**
     * Bases with no "?" at all (taskListUrl through banner, and DELETE_ACCOUNT) get "?" added by
     * their builders; the rest already hold the "?" and are extended with parameters.
     */
    public static final String SearchTag = "https://apps.ringtone-host.example/android/popmonth/v2/keywords_plan.jsp?";
    public static final String RexommedData = "https://apps.ringtone-host.example/android/popmonth/v2/get_promote_data.jsp?";
    public static final String RexommedList = "https://apps.ringtone-host.example/android/popmonth/v2/get_promote_list.jsp?service_id=493";
    public static final String GET_POINT_V2 = "https://apps.ringtone-host.example/android/popmonth/v2/get_points.jsp?service_id=493&uid=";
    public static final String GET_REAL_DOWN_LOAD_URL_V2 = "https://apps.ringtone-host.example/android/popmonth/v2/download.jsp?service_id=493&";

    public static final String GET_ALBUM_LIST_V2 = "https://apps.ringtone-host.example/android/popmonth/v2/get_album_list.jsp?";
    public static final String GET_ALBUM_LIST_BY_SINGER_V2 = "https://apps.ringtone-host.example/android/popmonth/v2/get_album_list_by_singer.jsp?";
    public static final String GET_SONG_LIST_BY_ALBUMV2 ="https://apps.ringtone-host.example/android/popmonth/v2/get_song_list_by_album.jsp?";
    public static final String GET_SONG_LIST_V2 = "https://apps.ringtone-host.example/android/popmonth/v2/get_song_list.jsp?";

    public static final String SEARCH_SONG_V2 = "https://apps.ringtone-host.example/android/popmonth/v2/search.jsp?";
    public static final String GET_THUMBNAIL = "https://otherdown.ringtone-host.example/pic/album/jpg/100x100/";
    public static final String GET_MY_DOWN_LOAD_LIST_V2 = "https://apps.ringtone-host.example/android/popmonth/v2/get_down_list.jsp?";
    public static final String TRANSACTIONV2 = "https://apps.ringtone-host.example/android/popmonth/v2/purchase_point.jsp?service_id=493&";
    public static final String TRANSACTIONV_USER_STATUS = "https://testsub-apps.ringtone-host.example/api/subStatus?";
    public static final String TRANSACTIONV_USER_CURRENT_STATUS = "https://sub-apps.ringtone-host.example/api/subStatus?";
    public static final String GET_USER_INFO_V2 = "https://apps.ringtone-host.example/android/popmonth/v2/get_user_info.jsp?service_id=493&";
    public static final String DELETE_ACCOUNT = "https://apps.ringtone-host.example/android/popmonth/v2/del_account.jsp";
    public static final String COUPON = "https://apps.ringtone-host.example/android/popmonth/v2/promote_coupon.jsp?service_id=493" ;
    public static final String INPUT_CODE_V2 = "https://apps.ringtone-host.example/android/popmonth/v2/check_coupon_codes.jsp?";
    public static final String TRANSACTION_TAPJOY = "https://apps.ringtone-host.example/android/popmonth/free_point_google_new.jsp?service_id=493&";

    public static final String taskListUrl = "https://apps.ringtone-host.example/android/popmonth/v2/task_list.jsp";
    public static final String taskListData ="https://apps.ringtone-host.example/android/popmonth/v2/task_data.jsp";
    public static final String phoneLogin="https://apps.ringtone-host.example/android/popmonth/v2/phone_login.jsp";
    public static final String phoneCheck="https://apps.ringtone-host.example/android/popmonth/v2/phone_check.jsp";
    public static final String searchKeyup="https://apps.ringtone-host.example/android/popmonth/v2/search_keyup.jsp";
    public static final String banner ="https://apps.ringtone-host.example/android/popmonth/v2/promote_banner.jsp";


    public static final String paymentsList = "https://apps.ringtone-host.example/android/popmonth/v2/payments_list.jsp?";


    /**
     * Shared by every caller; it holds 30 only until the first getSongListUrl_V2 call replaces it
     * with that request's count.
     */
    public static int everytime_song_count = 30;
    private Context context;


    /**
     * Sends one page request for a song list; nowpage and count pass through unchanged and
     * isMember becomes "1" or "0".
     */
    public static synchronized void getSongListUrl_V2(Context context, final String service_id, final int getType, final int count, int nowpage, boolean isMember, Networks.NetworkCallback networkCallback) {
        StringBuilder stringBuilder = new StringBuilder(GET_SONG_LIST_V2);
        // Stored before the request is sent, so the static reflects the most recent request, not
        // any one reply.
        everytime_song_count = count;
        stringBuilder.append( "service_id=" + service_id );
        stringBuilder.append("&get_type=" + getType);
        stringBuilder.append("&nowpage=" + nowpage);
        stringBuilder.append("&count=" + count);
        stringBuilder.append("&isMember=" + (isMember ? "1" : "0"));

        Log.i("develop",stringBuilder.toString());
        String url = stringBuilder.toString();
        Networks networks = new Networks(context);
        networks.get(url, false, networkCallback);
    }

    /**
     * Example: albumId "123" gives the GET_THUMBNAIL base followed by "123.jpg"; the id is not
     * encoded.
     */
    public static String getThumbUrl(String albumId) {
        return ApiBank.GET_THUMBNAIL + albumId + ".jpg";
    }

    /**
     * Sends one search page request; only keyword is URL-encoded, and the other values are
     * appended as given.
     */
    public static final synchronized void getSearchSongUrlV2(Context context, final String service_id
            , final int getType, final String keyword, int nowpage, int count, Networks.NetworkCallback networkCallback) {

        StringBuilder stringBuilder = new StringBuilder(SEARCH_SONG_V2);
        stringBuilder.append("service_id=" + service_id);
        stringBuilder.append("&get_type=" + getType);
        stringBuilder.append("&keyword=");


        try {
            // UTF-8 is a standard Java charset, so encode does not fail here; spaces become "+"
            // and non-ASCII text becomes percent escapes.
            stringBuilder.append(URLEncoder.encode(keyword, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        stringBuilder.append("&nowpage=" + nowpage);
        stringBuilder.append("&count=" + count);
        String url = stringBuilder.toString();
        String Url = url.replaceAll("","%20");

        Networks networks = new Networks(context);
        networks.get(url, false, networkCallback);

    }

    /**
     * Returns, without sending, the points URL with the device UID from TelInfo appended to the
     * trailing "uid=".
     */
    public static String getPointUrl(Context context) {
        return GET_POINT_V2 + TelInfo.getUID(context);
    }

    /**
     * Returns, without sending, the user-info URL: uid is the e-mail read by
     * TelInfo.getEmailFromDB, dsn comes from TelInfo.getSerialAndImeiEncode and fcm_token from
     * SharedPreferenceUtil, each appended unencoded.
     */
    public static String getUserInfo(Context context) {
        StringBuilder stringBuilder = new StringBuilder(GET_USER_INFO_V2);
        stringBuilder.append("uid=" + TelInfo.getEmailFromDB(context));
        stringBuilder.append("&dsn=" + TelInfo.getSerialAndImeiEncode(context));
        stringBuilder.append("&fcm_token=" + SharedPreferenceUtil.getFcmToken(context));
        Log.d(TAG, "Userinfo=" + stringBuilder.toString());
        return stringBuilder.toString();
    }

    /**
     * Parameter names and query names differ here: the device UID goes to uid, the argument named
     * uid goes to content_id and is the input to getCHK, and contentID goes to coupon_status.
     */
    public static String getRealDownloadSongUrl(Context context, String uid, String contentID, String productId) {
        String TEL_ID = TelInfo.getUID(context);
        Log.i(TAG, "ApiBankgetRealDownloadSongUrl, getUID: " + TEL_ID);
        return GET_REAL_DOWN_LOAD_URL_V2
                + "uid="
                + TEL_ID
                + "&content_id="
                + uid
                + "&chk="
                + getCHK(uid)
                + "&coupon_status="
                + contentID
                + "&product_id=" + productId;
    }

    /**
     * Derives the check value from a numeric id as 947 * n + 12768246 in int arithmetic; uid "5"
     * gives 4735 + 12768246 = 12772981. Non-numeric or empty input is logged and gives "", so the
     * download URL then carries an empty chk. Ids from 2254188 up exceed the int range and wrap
     * around to negative values.
     */
    private static String getCHK(String uid) {
        String chk = "";
        try {
            int n = Integer.parseInt(uid);
            int x = 947 * n + 12768246;
            chk = String.valueOf(x);
        } catch (NumberFormatException exception) {
            Log.e(TAG, "getCHK: " + exception);
        }
        return chk;
    }

    /**
     * Builds the user_chk value for purchase URLs by joining the stored e-mail and the QuickDB
     * server_token as "email#token" and passing it to Security.encryptMD5. Without a stored token
     * it logs and returns ""; if encryptMD5 throws, the joined text itself is returned.
     */
    private static String getUserCHK(Context context) {
        String userChk = "";
        String server_token = QuickDB.getDbValue(context, "server_token");
        if (server_token != null) {
            userChk = TelInfo.getEmailFromDB(context) + "#" + QuickDB.getDbValue(context, "server_token");
            try {
                userChk = Security.encryptMD5(userChk);
                Log.i(TAG, "ApiBank userChk_MD5: " + userChk);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(TAG, "ApiBank Exception: " + e.getMessage());
            }
        } else {
            Log.e(TAG, "ApiBank 尚未跟Server取到 server_token");
        }
        Log.i(TAG, "ApiBank userChk_MD5: " + userChk);
        return userChk;
    }

    /**
     * Called by AppDataRepository.loadMediaData; productId, the device UID and the service id from
     * ServiceId are appended unencoded.
     */
    public static synchronized void getMyDownloadListUrlV2(Context context, String productId, Networks.NetworkCallback networkCallback) {
        StringBuilder url = new StringBuilder();
        url.append(GET_MY_DOWN_LOAD_LIST_V2);
        url.append("uid=" + TelInfo.getUID(context));
        url.append("&service_id=" + ServiceId.getService_Id());
        url.append("&product_id=" + productId);

        Networks networks = new Networks(context);
        networks.get(url.toString(), false, networkCallback);

    }

    /**
     * Returns, without sending, a purchase-report URL. transactionId, subscriptionId and price are
     * each dropped when empty or only whitespace, and since trim is called on them they must not
     * be null. purchase_type and monthly are always added, monthly as "true", "false" or "null"
     * through string concatenation.
     */
    public static String getTransactionUrl(final Context context, String uID, String price, String transactionId, String subscriptionId, String end_time,String purchase_type, Boolean monthly) {

        StringBuilder stringBuilder = new StringBuilder(TRANSACTIONV2);
        stringBuilder.append("&uid=" + uID);
        stringBuilder.append("&dsn=" + TelInfo.getSerialAndImeiEncode(context));
        if (!TextUtils.isEmpty(transactionId.trim())) {
            stringBuilder.append("&tid=" + transactionId);
        }
        if (!TextUtils.isEmpty(subscriptionId.trim())) {
            stringBuilder.append("&token=" + subscriptionId);
        }
        if (!TextUtils.isEmpty(price.trim())) {
            stringBuilder.append("&point=" + price);
        }

        stringBuilder.append("&purchase_type=" + purchase_type);
        stringBuilder.append("&monthly=" + monthly);
        // getUserCHK is read while the URL is built, so a server_token stored after this call is
        // not reflected in it.
        stringBuilder.append("&user_chk=" + getUserCHK(context));
        return stringBuilder.toString();
    }

    /**
     * Returns a subscription-status URL; packageName and productID are always added, purchaseToken
     * only when not blank, and none of them is encoded.
     */
    public static String getUserStatus(String packageName, String productID, String purchaseToken) {

        StringBuilder stringBuilder = new StringBuilder(TRANSACTIONV_USER_STATUS);
        stringBuilder.append("packageName=" + packageName);
        stringBuilder.append("&productId=" + productID);
        if (!TextUtils.isEmpty(purchaseToken.trim())) {
            stringBuilder.append("&purchaseToken=" + purchaseToken);
        }
        return stringBuilder.toString();
    }

    /**
     * Example: subId "s1" and uid "u1" give the base followed by "subId=s1&uid=u1&serviceId=493".
     */
    public static String  getUserCurrentSubscriptionStatus(String subId,String uid){

        String subscription = "subId=" + subId;
        String uniq_id = "&uid=" + uid;
        String getUrl = TRANSACTIONV_USER_CURRENT_STATUS + subscription + uniq_id + "&serviceId=" + 493;
        return getUrl;
    }

    /**
     * Builds the same URL as the eight-argument overload, then sends promo_id as log_id and
     * appends task_sort last.
     */
    public static String getTransactionUrl(final Context context, String uID, String price, String transactionId, String subscriptionId,String end_time,String purchase_type, Boolean monthly,String promo_id,String task_sort) {

        StringBuilder stringBuilder = new StringBuilder(TRANSACTIONV2);
        stringBuilder.append("&uid=" + uID);
        stringBuilder.append("&dsn=" + TelInfo.getSerialAndImeiEncode(context));
        if (!TextUtils.isEmpty(transactionId.trim())) {
            stringBuilder.append("&tid=" + transactionId);
        }
        if (!TextUtils.isEmpty(subscriptionId.trim())) {
            stringBuilder.append("&token=" + subscriptionId);
        }
        if (!TextUtils.isEmpty(price.trim())) {
            stringBuilder.append("&point=" + price);
        }
        stringBuilder.append("&purchase_type=" + purchase_type);
        stringBuilder.append("&monthly=" + monthly);
        stringBuilder.append("&user_chk=" + getUserCHK(context));
        stringBuilder.append("&log_id=" + promo_id);
        stringBuilder.append("&task_sort=" + task_sort);
        return stringBuilder.toString();
    }
    /**
     * Returns a free-point URL; point and free_type are skipped only when exactly "", because
     * equals is used without trim, so a whitespace value is still sent and a null one throws.
     */
    public static String getTransactionFromTapjoyUrl(Context context, String uID, String point, String freeType) {

        StringBuilder stringBuilder = new StringBuilder(TRANSACTION_TAPJOY);
        stringBuilder.append("&uid=" + uID);
        stringBuilder.append("&dsn=" + TelInfo.getSerialAndImeiEncode(context));

        if (!point.equals("")) {
            stringBuilder.append("&point=" + point);
        }
        if (!freeType.equals("")) {
            stringBuilder.append("&free_type=" + freeType);
        }

        stringBuilder.append("&user_chk=" + getUserCHK(context));

        return stringBuilder.toString();
    }

    /**
     * Follows the free-point URL above but never sends point, fixes free_type at 2 and adds
     * promo_id after user_chk.
     */
    public static String getTransactionFromEventUrl(Context context, String uID, String promoId) {
        final int FREE_TYPE_EVENT = 2;
        StringBuilder stringBuilder = new StringBuilder(TRANSACTION_TAPJOY);
        stringBuilder.append("&uid=" + uID);
        stringBuilder.append("&dsn=" + TelInfo.getSerialAndImeiEncode(context));

        stringBuilder.append("&user_chk=" + getUserCHK(context));
        stringBuilder.append("&free_type=" + FREE_TYPE_EVENT);
        stringBuilder.append("&promo_id=" + promoId);
        return stringBuilder.toString();
    }

    /**
     * The RexommedList base already holds its whole query, so nothing is appended;
     * AppDataRepository.loadRecommendItemList calls this.
     */
    public static synchronized void getPromoteUrlV2(Context context, Networks.NetworkCallback networkCallback) {

        StringBuilder stringBuilder = new StringBuilder(RexommedList);
        Networks networks = new Networks(context);
        networks.get(stringBuilder.toString(), false, networkCallback);
    }

    /**
     * Returns, without sending, a promote-detail URL on a fixed base with service_id and
     * format_type written in; only promote_id varies.
     */
    public static String getPromoteDetailUrl(String promote_id) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("https://apps.ringtone-host.example/android/popmonth/get_promote_data.jsp?");
        stringBuilder.append("service_id=" + 493);
        stringBuilder.append("&format_type=" + 2);
        stringBuilder.append("&promote_id=" + promote_id);
        return stringBuilder.toString();
    }

    /**
     * Sends a promote-detail request on the RexommedData base, using the passed service_id rather
     * than the fixed one in getPromoteDetailUrl.
     */
    public static final synchronized void getPromoteDetaUrlV2(Context context, final String service_id, final String promote_id, String uid, Networks.NetworkCallback networkCallback) {
        StringBuilder stringBuilder = new StringBuilder(RexommedData);
        stringBuilder.append("service_id=" + service_id);
        stringBuilder.append("&promote_id=" + promote_id);
        stringBuilder.append("&uid=" + uid);

        String url = stringBuilder.toString();
        Networks networks = new Networks(context);
        networks.get(url, false, networkCallback);
    }


    /**
     * Sends one page of a singer's albums, with nowpage and count passed as given.
     */
    public static final synchronized void getAlbumListBySingerUrlV2(Context context, final String service_id, final String singer_id
            , int nowpage, int count, Networks.NetworkCallback networkCallback) {

        StringBuilder stringBuilder = new StringBuilder(GET_ALBUM_LIST_BY_SINGER_V2);
        stringBuilder.append("service_id=" + service_id);
        stringBuilder.append("&singer_id=" + singer_id);
        stringBuilder.append("&nowpage=" + nowpage);
        stringBuilder.append("&count=" + count);
        String url = stringBuilder.toString();
        Networks networks = new Networks(context);
        networks.get(url, false, networkCallback);
    }

    /**
     * NewAlbumDataSource calls this with count set to the requested load size, formatType 2 and
     * nowpage counting up from 1, so one call fetches one page.
     */
    public static synchronized void getAlbumListUrl_v2(Context context, final int getType, final int count
            , final int formatType, int nowpage, Networks.NetworkCallback networkCallback) {
        StringBuilder stringBuilder = new StringBuilder(GET_ALBUM_LIST_V2);
        stringBuilder.append("get_type=" + getType);
        stringBuilder.append("&count=" + count);
        stringBuilder.append("&format_type=" + formatType);
        stringBuilder.append("&nowpage=" + nowpage);
        stringBuilder.toString().replaceAll("","%20");
        String url = stringBuilder.toString();
        Networks networks = new Networks(context);
        networks.get(url, false, networkCallback);
    }

    /**
     * Sends one page of an album's songs, with every value appended unencoded.
     */
    public static synchronized void getSongListByAlbumUrlV2(Context context, String service_id, String album_id, int nowpage, int count, Networks.NetworkCallback networkCallback) {

        StringBuilder stringBuilder = new StringBuilder(GET_SONG_LIST_BY_ALBUMV2);
        stringBuilder.append("service_id=" + service_id);
        stringBuilder.append("&album_id=" + album_id);
        stringBuilder.append("&nowpage=" + nowpage);
        stringBuilder.append("&count=" + count);
        String url = stringBuilder.toString();
        Networks networks = new Networks(context);

        networks.get(url, false, networkCallback);
    }

    /**
     * Returns, without sending, the coupon-code check URL, with the seven values appended in order
     * as given and without URL encoding.
     */
    public static String getInputCode(String serial_number, String uid, String service_id, String coupon_type, String log_id, String task_sort, String product_id) {

        StringBuilder stringBuilder = new StringBuilder(INPUT_CODE_V2);
        stringBuilder.append("serial_number=" + serial_number);
        stringBuilder.append("&uid=" + uid);
        stringBuilder.append("&service_id=" + service_id);
        stringBuilder.append("&coupon_type=" + coupon_type);
        stringBuilder.append("&log_id=" + log_id);
        stringBuilder.append("&task_sort=" + task_sort);
        stringBuilder.append("&product_id=" + product_id);

        return stringBuilder.toString();
    }

    /**
     * Sends the search-keywords request with service_id as its only parameter.
     */
    public static final synchronized void getSearchTagV2(Context context, String serviceId, Networks.NetworkCallback networkCallback) {
        StringBuilder stringBuilder = new StringBuilder(SearchTag);
        stringBuilder.append("service_id=" + serviceId);
        String url = stringBuilder.toString();
        Networks networks = new Networks(context);
        networks.get(url, false, networkCallback);
    }

    /**
     * COUPON already carries its query, so uid joins with "&"; this call passes true to
     * Networks.get, as getBanner and the task-list calls do.
     */
    public static synchronized void getActivitynumber(Context context , String uid , Networks.NetworkCallback networkCallback){
        StringBuilder stringBuilder = new StringBuilder(COUPON);
        stringBuilder.append("&uid=" + uid);
        String url = stringBuilder.toString();
        Networks networks = new Networks(context);
        networks.get(url, true, networkCallback);
    }


    /**
     * banner has no query yet, so uid starts it with "?".
     */
    public static synchronized void getBanner(Context context , String uid , Networks.NetworkCallback networkCallback){
        StringBuilder stringBuilder = new StringBuilder(banner);
        stringBuilder.append("?uid=" + uid);
        String url = stringBuilder.toString();
        Networks networks = new Networks(context);
        networks.get(url, true, networkCallback);
    }

    /**
     * uid and the service id from ServiceId are sent unencoded.
     */
    public static void getTaskList(Context context, String uid, Networks.NetworkCallback networkCallback) {
        StringBuilder stringBuilder = new StringBuilder(taskListUrl);
        stringBuilder.append("?uid=" + uid);
        stringBuilder.append("&service_id=" + ServiceId.getService_Id());

        String url = stringBuilder.toString();
        Networks networks = new Networks(context);
        networks.get(url, true, networkCallback);
    }

    /**
     * Adds log_id and task_sort to the task-list parameters, all sent as given.
     */
    public static void getTaskListData(Context context, String uid, String logId, String task_sort, Networks.NetworkCallback networkCallback) {
        StringBuilder stringBuilder = new StringBuilder(taskListData);
        stringBuilder.append("?uid=" + uid);
        stringBuilder.append("&log_id=" + logId);
        stringBuilder.append("&task_sort=" + task_sort);
        stringBuilder.append("&service_id=" + ServiceId.getService_Id());

        String url = stringBuilder.toString();
        Networks networks = new Networks(context);
        networks.get(url, true, networkCallback);
    }
    /**
     * Sends uid and the service id, passing false to Networks.get, unlike the task-list calls.
     */
    public static void getPhoneLogin(Context context, String uid, Networks.NetworkCallback networkCallback) {
        StringBuilder stringBuilder = new StringBuilder(phoneLogin);
        stringBuilder.append("?uid=" + uid);
        stringBuilder.append("&service_id=" + ServiceId.getService_Id());


        String url = stringBuilder.toString();
        Networks networks = new Networks(context);
        networks.get(url, false, networkCallback);
    }
    /**
     * Only phoneNum is URL-encoded, so a leading "+" is sent as "%2B" and reaches the server as a
     * literal plus.
     */
    public static void getPhoneCheck(Context context, String uid ,String phoneNum, Networks.NetworkCallback networkCallback) {
        StringBuilder stringBuilder = new StringBuilder(phoneCheck);
        stringBuilder.append("?uid=" + uid);
        stringBuilder.append("&service_id=" + ServiceId.getService_Id());
        stringBuilder.append("&input_str=");
        try {
            stringBuilder.append(URLEncoder.encode(phoneNum, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        String url = stringBuilder.toString();
        Networks networks = new Networks(context);
        networks.get(url, false, networkCallback);
    }
    /**
     * keyerror is URL-encoded into the key parameter; the catch cannot run, since UTF-8 is always
     * available.
     */
    public static void getSearchKeyup(Context context, String keyerror ,Networks.NetworkCallback networkCallback){

        StringBuilder stringBuilder = new StringBuilder(searchKeyup);
        stringBuilder.append("?key=");
        try {
            stringBuilder.append(URLEncoder.encode(keyerror, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String url = stringBuilder.toString();
        Networks networks = new Networks(context);
        networks.get(url, false, networkCallback);
    }

    /**
     * The product is sent as "ProductId", capitalised unlike product_id elsewhere, and the UID is
     * read from TelInfo rather than passed in.
     */
    public static void getPaymentsList(Context context,String product_id,Networks.NetworkCallback networkCallback){
        StringBuilder stringBuilder = new StringBuilder(paymentsList);
        stringBuilder.append("service_id=" + ServiceId.getService_Id());
        stringBuilder.append("&uid=" + TelInfo.getUID(context));
        stringBuilder.append("&ProductId=" + product_id);

        String url = stringBuilder.toString();
        Networks networks = new Networks(context);
        networks.get(url, false, networkCallback);
    }

    /**
     * Sends the device UID from TelInfo and the service id, and the reply reaches networkCallback
     * as with the other requests.
     */
    public static void deleteAccount(Context context, Networks.NetworkCallback networkCallback){
        StringBuilder stringBuilder = new StringBuilder(DELETE_ACCOUNT);
        stringBuilder.append("?uid=" + TelInfo.getUID(context));
        stringBuilder.append("&service_id=" + ServiceId.getService_Id());

        String url = stringBuilder.toString();
        Networks networks = new Networks(context);
        networks.get(url, false, networkCallback);
    }

    /**
     * Returns a fixed URL with no parameters added and sends nothing; the caller makes the
     * request.
     */
    public static String getPromoteUrl() {
        return "https://apps.ringtone-host.example/android/popmonth/get_promote_list.jsp?service_id=493&format_type=2";
    }

    /**
     * Also a fixed URL, returned without sending.
     */
    public static String getSearchRecommendSongUrl() {
        return "https://apps.ringtone-host.example/android/popmonth/get_recommend_list.jsp?format_type=2";
    }

    /**
     * Returns the fixed time endpoint without contacting it.
     */
    public static String getServerTime() {
        return "https://apps.ringtone-host.example/android/popmonth/time.jsp";
    }
}
