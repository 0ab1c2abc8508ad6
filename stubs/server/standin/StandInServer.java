/*
 * Stand-in server for the app's servers (apps., sub-apps., testsub-apps. and
 * otherdown.ringtone-host.example, the MyCard billing hosts and the vendor's web pages), which
 * can't be had here. It listens on 127.0.0.1:443 (https, with the certificate of
 * -Dstandin.keystore) and :80 (http), answers every endpoint the app calls on any of those host
 * names by path, and keeps its catalogue, accounts, codes, cards and tasks in the JSON files of
 * -Dstandin.data (default stubs/server/data). The app reaches it through a hosts file given to
 * the JVM (-Djdk.net.hosts.file) and a trust store holding that certificate; the app's URLs are
 * not changed.
 *
 * start() is idempotent and may be called from every test. Its state lives once per JVM: a copy
 * of this class loaded by another class loader (a Robolectric sandbox) hands every call to the
 * copy of the system class loader.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StandInServer {
    private static final String API = "/android/popmonth/v2/";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private static HttpsServer https;
    private static HttpServer http;
    private static Catalogue catalogue;
    private static Accounts accounts;

    /** Starts both listeners with the data files loaded, unless they already run. */
    public static synchronized void start() throws Exception {
        if (home() != StandInServer.class) {
            home().getMethod("start").invoke(null);
            return;
        }
        if (https != null) {
            return;
        }
        load();
        char[] password = "standin".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("standin.keystore", "target/stand-in/keystore.p12"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        InetAddress local = InetAddress.getByAddress(new byte[]{127, 0, 0, 1});
        HttpsServer secure = HttpsServer.create(new InetSocketAddress(local, 443), 0);
        secure.setHttpsConfigurator(new HttpsConfigurator(ssl));
        http = HttpServer.create(new InetSocketAddress(local, 80), 0);
        for (HttpServer server : new HttpServer[]{secure, http}) {
            server.createContext("/", StandInServer::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stand-in");
                t.setDaemon(true);
                return t;
            }));
            server.start();
        }
        https = secure;
        System.out.println("[stand-in] listening on 127.0.0.1:443 and :80, data " + dataDir());
    }

    /** Test code only: both listeners close, as servers out of reach, until start() runs again. */
    public static synchronized void stop() throws Exception {
        if (home() != StandInServer.class) {
            home().getMethod("stop").invoke(null);
            return;
        }
        if (https != null) {
            https.stop(0);
            http.stop(0);
            https = null;
        }
    }

    /** Reloads the data files, dropping every change made since (new accounts, points, codes used). */
    public static synchronized void reset() throws Exception {
        if (home() != StandInServer.class) {
            home().getMethod("reset").invoke(null);
            return;
        }
        load();
    }

    /** The last SMS code "sent" by phone_login.jsp to a number and not yet checked, or null. */
    public static synchronized String smsCode(String phone) throws Exception {
        if (home() != StandInServer.class) {
            return (String) home().getMethod("smsCode", String.class).invoke(null, phone);
        }
        return accounts == null ? null : accounts.smsCode(phone);
    }

    /** The FCM token that get_user_info.jsp last got for an account, or "". */
    public static synchronized String fcmToken(String uid) throws Exception {
        if (home() != StandInServer.class) {
            return (String) home().getMethod("fcmToken", String.class).invoke(null, uid);
        }
        return accounts == null ? "" : Catalogue.str(accounts.account(uid), "fcm_token");
    }

    /**
     * Test code only: records a Google Play subscription for an existing account, as the billing
     * side would after a payment: subStatus "1" (active) to "4" (paused), the product and the
     * month's points. As shipped, no account pays.
     */
    public static synchronized void subscribe(String uid, String subStatus, String subId, int monthPoints) throws Exception {
        if (home() != StandInServer.class) {
            home().getMethod("subscribe", String.class, String.class, String.class, int.class)
                    .invoke(null, uid, subStatus, subId, monthPoints);
            return;
        }
        accounts.subscribe(uid, subStatus, subId, monthPoints);
    }

    /** Test code only: issues a MyCard card worth its points. As shipped, every card is refused. */
    public static synchronized void card(String cardId, String pwd, int points) throws Exception {
        if (home() != StandInServer.class) {
            home().getMethod("card", String.class, String.class, int.class).invoke(null, cardId, pwd, points);
            return;
        }
        accounts.card(cardId, pwd, points);
    }

    private static Class<?> home() {
        try {
            return Class.forName(StandInServer.class.getName(), false, ClassLoader.getSystemClassLoader());
        } catch (ClassNotFoundException e) {
            return StandInServer.class;
        }
    }

    private static File dataDir() {
        return new File(System.getProperty("standin.data", "stubs/server/data"));
    }

    private static void load() throws IOException {
        catalogue = new Catalogue(read("catalogue.json").getAsJsonObject());
        accounts = new Accounts(read("accounts.json").getAsJsonObject(), read("codes.json").getAsJsonObject(),
                read("tasks.json").getAsJsonArray(), catalogue);
    }

    private static JsonElement read(String name) throws IOException {
        try (Reader in = Files.newBufferedReader(new File(dataDir(), name).toPath(), StandardCharsets.UTF_8)) {
            return GSON.fromJson(in, JsonElement.class);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> q = params(exchange.getRequestURI().getRawQuery());
            if (exchange.getRequestMethod().equals("POST")) {
                q.putAll(params(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8)));
            }
            synchronized (StandInServer.class) {
                route(exchange, path, q);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, HttpURLConnection.HTTP_INTERNAL_ERROR, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static void route(HttpExchange exchange, String path, Map<String, String> q) throws IOException {
        String name = path.substring(path.lastIndexOf('/') + 1);
        Object body = null;
        if (path.startsWith(API) || path.equals("/android/popmonth/free_point_google_new.jsp")) {
            body = api(name.replace(".jsp", ""), q);
        } else if (path.equals("/api/subStatus")) {
            body = accounts.subStatus(q);
        } else if (name.equals("mycard_ingame_cp_new.aspx") && exchange.getRequestMethod().equals("POST")) {
            send(exchange, HttpURLConnection.HTTP_OK, "text/xml; charset=utf-8", accounts.myCardIngame(q).getBytes(StandardCharsets.UTF_8));
            return;
        } else if (path.matches("/pic/album/jpg/100x100/\\d+\\.jpg")) {
            send(exchange, HttpURLConnection.HTTP_OK, "image/jpeg", Media.picture(name, 100, 100));
            return;
        } else if (path.matches("/pic/promote/\\d+\\.jpg")) {
            send(exchange, HttpURLConnection.HTTP_OK, "image/jpeg", Media.picture(name, 320, 160));
            return;
        } else if (path.matches("/media/p?\\d+(_\\d+)?\\.mp3")) {
            byte[] mp3 = media(name);
            if (mp3 != null) {
                send(exchange, HttpURLConnection.HTTP_OK, "audio/mpeg", mp3);
                return;
            }
        } else {
            String html = page(exchange, path, name, q);
            if (html != null) {
                send(exchange, HttpURLConnection.HTTP_OK, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        if (body == null) {
            send(exchange, HttpURLConnection.HTTP_NOT_FOUND, "text/plain; charset=utf-8", ("找不到 " + path).getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, HttpURLConnection.HTTP_OK, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The JSON of one endpoint, or null (HTTP 404) for an unknown endpoint or account. */
    private static Object api(String name, Map<String, String> q) {
        switch (name) {
            case "get_user_info":
                return accounts.userInfo(q);
            case "get_points":
                return accounts.points(q.get("uid"));
            case "phone_login":
                return accounts.phoneLogin(q.get("uid"));
            case "phone_check":
                return accounts.phoneCheck(q.get("uid"), q.get("input_str"));
            case "get_song_list":
                return catalogue.songList(q);
            case "search":
                return catalogue.search(q);
            case "keywords_plan": {
                JsonObject o = new JsonObject();
                o.add("tag", catalogue.tags());
                return o;
            }
            case "search_keyup": {
                JsonArray words = new JsonArray();
                catalogue.keywords(q.get("key")).forEach(words::add);
                JsonObject data = new JsonObject();
                data.add("keyword", words);
                return Accounts.envelope(data, "success", words.size() == 0 ? "搜尋無資料" : "");
            }
            case "get_album_list":
                return catalogue.albumList(q);
            case "get_album_list_by_singer":
                return catalogue.albumsBySinger(q);
            case "get_song_list_by_album":
                return catalogue.songsByAlbum(q);
            case "get_promote_list":
                return catalogue.promoteList();
            case "get_promote_data":
                return catalogue.promoteData(q.get("promote_id"));
            case "promote_banner":
                return catalogue.banners();
            case "check_coupon_codes":
                return accounts.coupon(q);
            case "download":
                return accounts.download(q);
            case "get_down_list":
                return accounts.downloads(q);
            case "task_list":
                return accounts.taskList(q.get("uid"));
            case "task_data":
                return accounts.taskData(q);
            case "payments_list":
                return accounts.paymentsList(q);
            case "purchase_point":
                return accounts.purchase(q);
            case "free_point_google_new":
                return accounts.event(q);
            case "del_account":
                return accounts.delete(q.get("uid"));
            case "promote_coupon":
                return accounts.promoteCoupon(q.get("uid"));
            default:
                return null;
        }
    }

    /** /media/p<song>.mp3 (preview), /media/<song>_3.mp3 (ringtone), /media/<song>_24.mp3 (full song). */
    private static byte[] media(String name) {
        String id = name.replaceAll("^p|_\\d+|\\.mp3$", "");
        JsonObject song = catalogue.song(id);
        if (song == null) {
            return null;
        }
        JsonObject row = catalogue.songJson(song);
        int seconds = name.startsWith("p") ? 5 : name.endsWith("_24.mp3") ? 30 : 10;
        return Media.mp3(Catalogue.str(row, "name"), Catalogue.str(row, "singer_name"), Catalogue.str(row, "album_name"), seconds);
    }

    /** The web pages: the vendor's pages from data/pages, task and promotion pages, the MyCard page. */
    private static String page(HttpExchange exchange, String path, String name, Map<String, String> q) throws IOException {
        if (path.matches("/task/\\d+\\.html")) {
            JsonObject task = accounts.task(name.replace(".html", ""));
            return task == null ? null : html(Catalogue.str(task, "title"), "<p>" + Catalogue.str(task, "description")
                    + "</p><p>獎勵：" + Catalogue.str(task, "gift_info") + "</p>");
        }
        if (path.matches("/promote/\\d+\\.html")) {
            JsonObject promotion = catalogue.promotion(name.replace(".html", ""));
            return promotion == null ? null : html(Catalogue.str(promotion, "promote_name"),
                    "<p>" + Catalogue.str(promotion, "promote_wording") + "</p>");
        }
        if (path.equals("/mycard/pay.html")) {
            return payPage(exchange, q);
        }
        File file = new File(new File(dataDir(), "pages"), name.replaceAll("\\.\\w+$", "") + ".html");
        return name.isEmpty() || !file.isFile() ? null : new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** GET: the card form for ?uid=&ProductId=. POST: pays with the card, then calls android.payResult(true). */
    private static String payPage(HttpExchange exchange, Map<String, String> q) {
        String form = "<form method=\"post\" action=\"/mycard/pay.html\">"
                + "<input type=\"hidden\" name=\"uid\" value=\"" + escape(q.get("uid")) + "\">"
                + "<input type=\"hidden\" name=\"ProductId\" value=\"" + escape(q.get("ProductId")) + "\">"
                + "<p>卡號 <input name=\"cardid\"></p><p>密碼 <input name=\"pwd\" type=\"password\"></p>"
                + "<p><button type=\"submit\">付款</button></p></form>";
        if (!exchange.getRequestMethod().equals("POST")) {
            return html("MyCard 付款 " + escape(q.get("ProductId")), form);
        }
        String done = accounts.pay(q);
        if (done == null) {
            return html("MyCard 付款", "<p>付款失敗：卡號、密碼或金額不符。</p>" + form);
        }
        return html("MyCard 付款完成", "<p>" + done + "</p><script>android.payResult(true);</script>");
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>\n<body><h1>"
                + title + "</h1>\n" + body + "\n</body></html>\n";
    }

    private static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> params(String query) {
        Map<String, String> q = new HashMap<>();
        if (query == null) {
            return q;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (pair.isEmpty()) {
                continue;
            }
            try {
                q.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                q.put(pair.substring(0, Math.max(eq, 0)), eq < 0 ? "" : pair.substring(eq + 1));
            }
        }
        return q;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
