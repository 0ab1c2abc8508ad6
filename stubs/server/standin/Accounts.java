/*
 * Stand-in for the member side of the app's servers (part of the stand-in server in this folder;
 * see StandInServer). It keeps the accounts of data/accounts.json and the ones made on first
 * sign-in, and does the work of the member endpoints: profile and flags, points (a download takes
 * them, a redeemed code, task, event or purchase adds them), owned downloads, serial codes, tasks,
 * phone codes, MyCard cards and orders, subscription status and account deletion. user_chk and chk
 * are checked the way ApiBank makes them.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static standin.Catalogue.num;
import static standin.Catalogue.str;

class Accounts {
    static final String NOT_ENOUGH_POINTS = "下載連結異常-7";
    private static final int RINGTONE_POINTS = 20;
    private static final int FULL_SONG_POINTS = 30;

    private final JsonObject defaults;
    private final JsonObject newAccount;
    private final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    private final JsonObject codes;
    private final JsonArray tasks;
    private final Catalogue catalogue;
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, JsonObject> orders = new HashMap<>();
    private final List<String> usedCards = new ArrayList<>();
    private final List<String> paidTransactions = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    Accounts(JsonObject accountData, JsonObject codes, JsonArray tasks, Catalogue catalogue) {
        this.defaults = accountData.getAsJsonObject("defaults");
        this.newAccount = accountData.getAsJsonObject("new_account");
        for (JsonElement e : accountData.getAsJsonArray("accounts")) {
            JsonObject account = merged(e.getAsJsonObject());
            accounts.put(str(account, "uid"), account);
        }
        this.codes = codes;
        this.tasks = tasks;
        this.catalogue = catalogue;
    }

    JsonObject account(String uid) {
        return uid == null ? null : accounts.get(uid);
    }

    /** get_user_info.jsp: the profile; an unknown uid gets a new account with the trial points. */
    JsonObject userInfo(Map<String, String> q) {
        String uid = q.get("uid");
        if (uid == null || uid.isEmpty() || uid.equals("null")) {
            return result("0001", "帳號錯誤");
        }
        JsonObject a = accounts.get(uid);
        if (a == null) {
            JsonObject fresh = merged(newAccount);
            fresh.addProperty("uid", uid);
            fresh.addProperty("servertoken", Long.toHexString(random.nextLong()));
            accounts.put(uid, a = fresh);
        }
        a.addProperty("fcm_token", q.get("fcm_token"));
        JsonObject o = result("0000", "");
        for (String key : new String[]{"only_google_play", "point_update", "point_reward", "promote_coupon",
                "servertoken", "month_status", "coupon_song", "coupon_point", "merge_control",
                "free_member_control", "promote_banner_control", "user_phone", "mycard_status", "version_code",
                "update", "informal_version_code", "informal_update"}) {
            o.add(key, a.get(key));
        }
        o.addProperty("point_total", String.valueOf(total(a)));
        // The trial is shown once.
        a.addProperty("point_reward", "0");
        return o;
    }

    /** get_points.jsp, or null for an unknown uid. */
    JsonObject points(String uid) {
        JsonObject a = account(uid);
        if (a == null) {
            return null;
        }
        JsonObject o = new JsonObject();
        o.addProperty("point_total", total(a));
        o.addProperty("point_month", String.valueOf(a.get("point_month").getAsInt()));
        o.addProperty("point_value", String.valueOf(a.get("point_value").getAsInt()));
        return o;
    }

    /** subStatus (sub-apps: by uid; testsub-apps: by purchase token and product). */
    JsonObject subStatus(Map<String, String> q) {
        JsonObject a = account(q.get("uid"));
        if (q.containsKey("purchaseToken")) {
            a = null;
            for (JsonObject each : accounts.values()) {
                if (str(each, "pur_token").equals(q.get("purchaseToken")) && str(each, "sub_id").equals(q.get("productId"))) {
                    a = each;
                }
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("subStatus", a == null ? "0" : str(a, "sub_status"));
        if (a != null && a.has("sub_id")) {
            o.addProperty("purToken", str(a, "pur_token"));
            o.addProperty("subId", str(a, "sub_id"));
        }
        return o;
    }

    /** phone_login.jsp: a six-digit code "sent" to a Taiwan mobile number. */
    JsonObject phoneLogin(String phone) {
        if (phone == null || !phone.matches("09\\d{8}")) {
            return phoneResult("0001", "手機號碼格式錯誤");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        // Unlike a phone-verification service, which delivers the code to the phone by text
        // message, this one only prints it to the server's console and keeps it in smsCodes, where
        // phoneCheck and smsCode read it.
        System.out.println("[stand-in] SMS to " + phone + ": 認證碼 " + code);
        return phoneResult("0000", "認證碼已傳送");
    }

    /** phone_check.jsp: the code last sent to the number. */
    JsonObject phoneCheck(String phone, String input) {
        String code = smsCodes.get(phone);
        if (code == null) {
            return phoneResult("0003", "請先取得認證碼");
        }
        if (!code.equals(input)) {
            return phoneResult("0002", "認證碼錯誤");
        }
        smsCodes.remove(phone);
        return phoneResult("0000", "認證成功");
    }

    String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /**
     * download.jsp: checks chk, then takes the product's points unless the account owns the song
     * and product, holds a matching code (coupon_status "1"), or the ringtone is free to it.
     */
    JsonObject download(Map<String, String> q) {
        JsonObject a = account(q.get("uid"));
        String songId = q.get("content_id");
        String product = q.get("product_id");
        JsonObject song = catalogue.song(songId);
        if (a == null) {
            return result("0001", "帳號不存在");
        }
        if (song == null) {
            return result("0004", "查無此歌曲");
        }
        if (!String.valueOf(947 * num(songId) + 12768246).equals(q.get("chk"))) {
            return result("0005", "下載驗證錯誤");
        }
        if (!"3".equals(product) && !("24".equals(product) && !str(song, "conno").equals("0"))) {
            return result("0006", "此歌曲不提供此下載類型");
        }
        int cost = product.equals("3") ? RINGTONE_POINTS : FULL_SONG_POINTS;
        boolean member = str(a, "sub_status").equals("1") || str(a, "sub_status").equals("4")
                || a.get("mycard_status").getAsBoolean();
        if (owns(a, songId, product)
                || "1".equals(q.get("coupon_status")) && takeCredit(a, songId, product)
                || product.equals("3") && (catalogue.inCategory(song, 1040)
                || member && str(song, "price").equals("0"))) {
            cost = 0;
        }
        if (!spend(a, cost)) {
            return result("0007", NOT_ENOUGH_POINTS);
        }
        if (!owns(a, songId, product)) {
            JsonObject d = new JsonObject();
            d.addProperty("song_id", songId);
            d.addProperty("product_id", product);
            list(a, "downloads").add(d);
        }
        JsonObject o = result("0000", "");
        o.addProperty("down_url", Catalogue.FILES + "/media/" + songId + "_" + product + ".mp3");
        return o;
    }

    /** get_down_list.jsp: the account's downloads of one product, newest first. */
    JsonArray downloads(Map<String, String> q) {
        JsonObject a = account(q.get("uid"));
        List<JsonObject> rows = new ArrayList<>();
        if (a != null) {
            for (JsonElement e : list(a, "downloads")) {
                JsonObject d = e.getAsJsonObject();
                if (str(d, "product_id").equals(q.get("product_id"))) {
                    JsonObject row = catalogue.songJson(catalogue.song(str(d, "song_id")));
                    row.addProperty("productId", str(d, "product_id"));
                    rows.add(0, row);
                }
            }
        }
        return Catalogue.commaArray(rows, new HashMap<>());
    }

    /**
     * check_coupon_codes.jsp. "song" requests (the download dialogs) take codes for one download of
     * a product; "point" requests (account page, tasks) take point codes and codes for one song.
     * A code is used once per account.
     */
    JsonObject coupon(Map<String, String> q) {
        JsonObject a = account(q.get("uid"));
        String serial = q.containsKey("serial_number") ? q.get("serial_number").trim() : "";
        String type = q.get("coupon_type");
        JsonObject code = null;
        for (JsonElement e : codes.getAsJsonArray("codes")) {
            if (str(e.getAsJsonObject(), "code").equalsIgnoreCase(serial)) {
                code = e.getAsJsonObject();
            }
        }
        String codeType = str(code, "type");
        if (a == null) {
            return coupon(a, "0001", type, "帳號不存在");
        }
        if (serial.isEmpty()) {
            return coupon(a, "0002", type, "請輸入兌換碼");
        }
        if (code == null) {
            return coupon(a, "0003", type, "兌換碼錯誤");
        }
        if ("song".equals(type) ? !codeType.equals("song") || !str(code, "product_id").equals(q.get("product_id"))
                : codeType.equals("song")) {
            return coupon(a, "0004", type, "此兌換碼不適用");
        }
        if (contains(list(a, "used_codes"), str(code, "code"))) {
            return coupon(a, "0005", type, "此兌換碼已使用過");
        }
        list(a, "used_codes").add(str(code, "code"));
        JsonObject o;
        if (codeType.equals("point")) {
            a.addProperty("point_value", a.get("point_value").getAsInt() + code.get("points").getAsInt());
            done(a, q.get("log_id"));
            o = coupon(a, "0000", "point", "兌換成功");
            o.addProperty("exchange_points", code.get("points").getAsString());
            return o;
        }
        JsonObject credit = new JsonObject();
        credit.addProperty("song_id", str(code, "song_id"));
        credit.addProperty("product_id", str(code, "product_id"));
        list(a, "credits").add(credit);
        o = coupon(a, "0000", codeType, "兌換成功");
        if (codeType.equals("only")) {
            JsonObject song = catalogue.songJson(catalogue.song(str(code, "song_id")));
            o.addProperty("content_id", str(song, "song_id"));
            o.addProperty("singer_name", str(song, "singer_name"));
            o.addProperty("name", str(song, "name"));
            o.addProperty("album_id", str(song, "album_id"));
            o.addProperty("product_id", str(code, "product_id"));
        }
        return o;
    }

    private JsonObject coupon(JsonObject a, String code, String type, String message) {
        JsonObject o = result(code, message);
        o.addProperty("coupon_type", type == null ? "" : type);
        o.addProperty("coupon_status", code.equals("0000") ? "1" : "0");
        o.addProperty("coupon_msg", message);
        o.addProperty("exchange_points", "0");
        o.addProperty("point_total", a == null ? "0" : String.valueOf(total(a)));
        o.addProperty("point_month", a == null ? "0" : a.get("point_month").getAsString());
        o.addProperty("point_value", a == null ? "0" : a.get("point_value").getAsString());
        return o;
    }

    /** task_list.jsp: the tasks the account has not done, by task_sort. */
    JsonObject taskList(String uid) {
        JsonObject a = account(uid);
        if (a == null) {
            return envelope(null, "error", "帳號不存在");
        }
        JsonArray info = new JsonArray();
        for (JsonElement e : tasks) {
            JsonObject t = e.getAsJsonObject();
            if (!contains(list(a, "done_tasks"), str(t, "log_id"))) {
                info.add(taskJson(t));
            }
        }
        JsonObject data = new JsonObject();
        data.add("info", info);
        return envelope(data, "success", info.size() == 0 ? "無資料" : "");
    }

    /**
     * task_data.jsp: one task. Viewing (type "2") and collecting (type "3") do the task and give its
     * points; a collect before its time (task_month_diff not "0") is refused. Type "1" is done by
     * its code.
     */
    JsonObject taskData(Map<String, String> q) {
        JsonObject a = account(q.get("uid"));
        JsonObject t = task(q.get("log_id"));
        if (a == null || t == null || !str(t, "task_sort").equals(q.get("task_sort"))) {
            return envelope(null, "error", "查無此任務");
        }
        if (contains(list(a, "done_tasks"), str(t, "log_id"))) {
            return envelope(null, "error", "任務已完成");
        }
        String type = str(t, "type");
        if (type.equals("3") && !str(t, "task_month_diff").equals("0")) {
            return envelope(null, "error", "領取時間還沒到");
        }
        if (!type.equals("1")) {
            a.addProperty("point_value", a.get("point_value").getAsInt() + t.get("points").getAsInt());
            done(a, str(t, "log_id"));
        }
        return envelope(taskJson(t), "success", "");
    }

    JsonObject task(String logId) {
        for (JsonElement e : tasks) {
            if (str(e.getAsJsonObject(), "log_id").equals(logId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject taskJson(JsonObject t) {
        JsonObject o = t.deepCopy();
        o.remove("points");
        o.addProperty("img_url", Catalogue.FILES + "/task/" + str(t, "log_id") + ".html");
        return o;
    }

    private void done(JsonObject a, String logId) {
        if (task(logId) != null && !contains(list(a, "done_tasks"), logId)) {
            list(a, "done_tasks").add(logId);
        }
    }

    /** payments_list.jsp: the MyCard payment page for a product. */
    JsonObject paymentsList(Map<String, String> q) {
        if (account(q.get("uid")) == null || !codes.getAsJsonObject("products").has(q.get("ProductId"))) {
            return envelope(null, "error", "查無此商品");
        }
        JsonObject data = new JsonObject();
        data.addProperty("credit", Catalogue.FILES + "/mycard/pay.html?uid=" + StandInServer.encode(q.get("uid"))
                + "&ProductId=" + q.get("ProductId"));
        return envelope(data, "success", "");
    }

    /** The MyCard payment page's form: a card worth the price buys the product; null when it is refused. */
    String pay(Map<String, String> q) {
        JsonObject a = account(q.get("uid"));
        JsonObject product = codes.getAsJsonObject("products").getAsJsonObject(q.get("ProductId"));
        JsonObject card = card(q.get("cardid"), q.get("pwd"));
        if (a == null || product == null || card == null || card.get("points").getAsInt() < product.get("price").getAsInt()) {
            return null;
        }
        usedCards.add(str(card, "cardid"));
        if (product.has("monthly")) {
            a.addProperty("mycard_status", true);
            return "已成為 MyCard 月租會員";
        }
        a.addProperty("point_value", a.get("point_value").getAsInt() + product.get("points").getAsInt());
        return "已儲值 " + product.get("points").getAsInt() + " 點";
    }

    /** The MyCard in-game POST (acc, cardid, pwd, facid): the billing XML; a card pays once. */
    String myCardIngame(Map<String, String> q) {
        JsonObject card = card(q.get("cardid"), q.get("pwd"));
        String description = !"193".equals(q.get("facid")) ? "廠商代碼錯誤"
                : account(q.get("acc")) == null ? "帳號不存在"
                : card == null ? "卡號或密碼錯誤，或此卡已使用" : null;
        if (description != null) {
            return "<billing><returnCode>0</returnCode><description>" + description + "</description></billing>";
        }
        usedCards.add(str(card, "cardid"));
        String orderId = "MC" + (orders.size() + 1);
        JsonObject order = new JsonObject();
        order.addProperty("acc", q.get("acc"));
        order.addProperty("points", card.get("points").getAsString());
        orders.put(orderId, order);
        return "<billing><returnCode>1</returnCode><description></description><orderid>" + orderId
                + "</orderid><memberid>" + q.get("acc") + "</memberid><MyCardPoint>" + card.get("points").getAsString()
                + "</MyCardPoint></billing>";
    }

    void card(String cardId, String pwd, int points) {
        JsonObject card = new JsonObject();
        card.addProperty("cardid", cardId);
        card.addProperty("pwd", pwd);
        card.addProperty("points", points);
        codes.getAsJsonArray("cards").add(card);
    }

    void subscribe(String uid, String subStatus, String subId, int monthPoints) {
        JsonObject a = accounts.get(uid);
        a.addProperty("sub_status", subStatus);
        a.addProperty("sub_id", subId);
        a.addProperty("pur_token", "ptok-" + uid);
        a.addProperty("month_status", subStatus.equals("1") ? "1" : "0");
        a.addProperty("point_month", monthPoints);
    }

    /**
     * Unlike MyCard, which checks a card against its own records, this only looks through the
     * cards array of the codes data, including cards appended by the three-argument card method,
     * and refuses a card id already in usedCards.
     */
    private JsonObject card(String cardId, String pwd) {
        for (JsonElement e : codes.getAsJsonArray("cards")) {
            JsonObject c = e.getAsJsonObject();
            if (str(c, "cardid").equals(cardId) && str(c, "pwd").equals(pwd) && !usedCards.contains(cardId)) {
                return c;
            }
        }
        return null;
    }

    /**
     * purchase_point.jsp: adds a purchase's points once per transaction id. A MyCard in-game order
     * (purchase_type "2") is credited with the points its card bought.
     */
    JsonObject purchase(Map<String, String> q) {
        JsonObject a = account(q.get("uid"));
        if (a == null) {
            return result("0001", "帳號不存在");
        }
        JsonObject o;
        String tid = q.get("tid");
        int points = num(q.get("point"));
        if ("2".equals(q.get("purchase_type"))) {
            JsonObject order = orders.get(tid);
            points = order == null || !str(order, "acc").equals(q.get("uid")) ? 0
                    : codes.getAsJsonObject("ingame_points").get(str(order, "points")).getAsInt();
        }
        if (!userChk(a, q)) {
            o = result("0002", "驗證錯誤");
        } else if (tid == null || tid.isEmpty() || paidTransactions.contains(tid) || points <= 0) {
            o = result("0003", "交易資料錯誤");
        } else {
            paidTransactions.add(tid);
            a.addProperty("point_value", a.get("point_value").getAsInt() + points);
            o = result("0000", "儲值成功");
        }
        o.addProperty("point_total", String.valueOf(total(a)));
        return o;
    }

    /** free_point_google_new.jsp: an event's reward, once, when the event is finished. */
    JsonObject event(Map<String, String> q) {
        JsonObject a = account(q.get("uid"));
        JsonObject event = null;
        for (JsonElement e : codes.getAsJsonArray("events")) {
            if (str(e.getAsJsonObject(), "promo_id").equals(q.get("promo_id"))) {
                event = e.getAsJsonObject();
            }
        }
        if (a == null || !userChk(a, q)) {
            return result("1003", "驗證錯誤");
        }
        if (event == null) {
            return result("1003", "查無此活動");
        }
        if (!event.get("finished").getAsBoolean()) {
            return result("1002", "尚未完成活動");
        }
        if (contains(list(a, "events"), str(event, "promo_id"))) {
            return result("1003", "已領取過此活動點數");
        }
        list(a, "events").add(str(event, "promo_id"));
        a.addProperty("point_value", a.get("point_value").getAsInt() + event.get("points").getAsInt());
        return result("0000", "已贈送點數 " + event.get("points").getAsInt() + " 點");
    }

    /** promote_coupon.jsp: the name of the monthly-fee offer, or null for an unknown uid. */
    JsonObject promoteCoupon(String uid) {
        JsonObject a = account(uid);
        if (a == null) {
            return null;
        }
        JsonObject o = result("0000", "");
        o.addProperty("coupon_name", str(a, "coupon_name"));
        return o;
    }

    /** del_account.jsp. */
    JsonObject delete(String uid) {
        return uid != null && accounts.remove(uid) != null ? result("0000", "帳號已刪除") : result("0001", "帳號不存在");
    }

    private boolean userChk(JsonObject a, Map<String, String> q) {
        return md5(str(a, "uid") + "#" + str(a, "servertoken")).equals(q.get("user_chk"));
    }

    private boolean owns(JsonObject a, String songId, String product) {
        for (JsonElement e : list(a, "downloads")) {
            if (str(e.getAsJsonObject(), "song_id").equals(songId) && str(e.getAsJsonObject(), "product_id").equals(product)) {
                return true;
            }
        }
        return false;
    }

    private boolean takeCredit(JsonObject a, String songId, String product) {
        JsonArray credits = list(a, "credits");
        for (int i = 0; i < credits.size(); i++) {
            JsonObject c = credits.get(i).getAsJsonObject();
            if (str(c, "product_id").equals(product) && (str(c, "song_id").isEmpty() || str(c, "song_id").equals(songId))) {
                credits.remove(i);
                return true;
            }
        }
        return false;
    }

    /** Takes monthly points first, then stored points. */
    private boolean spend(JsonObject a, int cost) {
        if (total(a) < cost) {
            return false;
        }
        int month = a.get("point_month").getAsInt();
        int fromMonth = Math.min(month, cost);
        a.addProperty("point_month", month - fromMonth);
        a.addProperty("point_value", a.get("point_value").getAsInt() - (cost - fromMonth));
        return true;
    }

    private static int total(JsonObject a) {
        return a.get("point_month").getAsInt() + a.get("point_value").getAsInt();
    }

    private JsonObject merged(JsonObject entry) {
        JsonObject a = defaults.deepCopy();
        for (Map.Entry<String, JsonElement> e : entry.entrySet()) {
            a.add(e.getKey(), e.getValue().deepCopy());
        }
        return a;
    }

    private static JsonArray list(JsonObject a, String key) {
        if (!a.has(key)) {
            a.add(key, new JsonArray());
        }
        return a.getAsJsonArray(key);
    }

    private static boolean contains(JsonArray array, String value) {
        for (JsonElement e : array) {
            if (e.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    static JsonObject result(String code, String description) {
        JsonObject o = new JsonObject();
        o.addProperty("return_code", code);
        o.addProperty("return_description", description);
        return o;
    }

    private static JsonObject phoneResult(String code, String message) {
        JsonObject response = new JsonObject();
        response.addProperty("rtn_code", code);
        response.addProperty("rtn_msg", message);
        JsonObject o = new JsonObject();
        o.add("response", response);
        return o;
    }

    /** The Responses envelope: {"data":..,"response":{rtn_code,rtn_msg,err_msg,rtn_result}}. */
    static JsonObject envelope(JsonElement data, String result, String error) {
        JsonObject response = new JsonObject();
        response.addProperty("rtn_code", result.equals("success") ? "0000" : "0001");
        response.addProperty("rtn_msg", error);
        response.addProperty("err_msg", error);
        response.addProperty("rtn_result", result);
        JsonObject o = new JsonObject();
        if (data != null) {
            o.add("data", data);
        }
        o.add("response", response);
        return o;
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
