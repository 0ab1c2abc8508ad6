/*
 * Drives the account page of InfoBuyPackActivity for a returning user against StandInServer. It
 * covers points and subscription texts, redeem codes, Google Play purchases through a
 * BillingClient whose purchase answer each test sets, the web payment page, and the MyCardIngame
 * card top-up. openTariff launches the app through Open and Main's info menu to reach the page.
 * server reads the API directly over HTTP, and texts flattens the visible text under a view, so
 * pages and dialogs are compared as strings. AccountPagesTest also uses openTariff, server and
 * texts.
 */
package com.galnerel.project.hqringtone_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.beltetia.billing.MyCardIngame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

/**
 * The account page reached from Main's info menu, against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountPointsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        Host.boot();
    }

    @After
    public void unpaid() {
        // BillingClient.purchaseAnswer is static, so it is reset after every test to the answer
        // that returns null (unpaid). A paid answer set by one test cannot carry over into the
        // next.
        BillingClient.purchaseAnswer = productDetails -> null;
    }

    /**
     * E-mail, points, and the text of each subscription state (0 none, 1 to 4). user@example.com
     * is made a subscriber (1), then a paused one (4), by the test.
     */
    @Test
    public void pointsEmailAndEachSubscriptionState() throws Exception {
        String[][] states = {
                {"user@example.com", "推薦您訂閱月租方案"},
                {"1", "您是月租會員", "目前剩餘90元月租點數", "月租點數：\n90\n儲值點數：\n120"},
                {"halted@example.com", "訂閱已暫停", "請到 Google Play 恢復訂閱"},
                {"4", "訂閱已暫停", "請到 Google Play 恢復訂閱", "暫停前剩餘的90元月租點數仍可使用"},
                {"old@example.com", "訂閱扣款失敗", "請到 Google Play 更新付款方式"}};
        View page = null;
        for (String[] state : states) {
            if (!state[0].contains("@")) {
                StandInServer.subscribe("user@example.com", state[0], "monthly_fee", state[0].equals("1") ? 90 : 0);
            }
            page = openTariff(state[0].contains("@") ? state[0] : "user@example.com");
            String texts = texts(page);
            List<String> shown = Arrays.asList(state).subList(1, state.length);
            for (String text : shown) {
                assertTrue(state[0] + " shows " + text + " in\n" + texts, texts.contains(text));
            }
            for (String[] other : states) {
                for (String text : Arrays.asList(other).subList(1, other.length)) {
                    assertTrue(state[0] + " shows " + text, shown.contains(text) || !texts.contains(text));
                }
            }
        }
        // Payment failed (old@example.com): the resume button opens the subscription's own page.
        page.findViewById(R.id.btn_resume_subscription).performClick();
        // The started activity's data must carry the monthly_fee300 product and this app's package
        // name.
        assertEquals("https://play.google.com/store/account/subscriptions?sku=monthly_fee300&package="
                + app.getPackageName(), shadowOf(app).getNextStartedActivity().getDataString());
    }

    /** A bad code fails, a point code adds its points, a song code leads to the song's download. */
    @Test
    public void redeemCodes() throws Exception {
        View page = openTariff("user@example.com");
        // redeem returns the result dialog's texts joined one per line: title, message, then
        // button.
        assertEquals("兌換失敗\n兌換碼錯誤\n確定", redeem(page, "NOPE"));
        assertEquals("兌換成功\n獲得點數 50點已儲值完成\n點此更新點數", redeem(page, "POINT50"));
        // The dialog's button refreshes the points, which go from 120 to 120 + 50 = 170.
        ShadowDialog.getLatestDialog().findViewById(R.id.determine).performClick();
        assertEquals("170", ((TextView) page.findViewById(R.id.point_value)).getText().toString());

        // A song code's dialog names the song. Its positive button downloads the song, and the
        // toast confirms the save.
        assertTrue(redeem(page, "ONLY1006").contains("海平線"));
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveText).performClick();
        Host.settle();
        assertEquals("已儲存至音樂資料夾", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Each Google Play button buys its own product; the store answers unpaid and no points
     * are added. Paid (only a test may say so), the pack's points are reported and added.
     */
    @Test
    public void googlePlayPurchases() throws Exception {
        List<String> asked = new ArrayList<>();
        // Records each product that is asked for and answers null, so nothing gets paid.
        BillingClient.purchaseAnswer = productDetails -> {
            asked.add(productDetails.getProductId());
            return null;
        };
        View page = openTariff("user@example.com");
        // Each of the four buttons is paid through google_play, and the products must be asked for
        // in this button order.
        for (int button : new int[]{R.id.btn_point250_single, R.id.btn_point600_single,
                R.id.layout_monthly150_present, R.id.ui_point300_Monthly}) {
            pay(page, button, R.id.google_play);
        }
        assertEquals(Arrays.asList("point250", "point600", "monthly_fee", "monthly_fee300"), asked);
        // With every purchase unpaid, the server total stays at 120 and so does the page.
        assertTrue(server("get_points.jsp?service_id=493&uid=user@example.com").contains("\"point_total\":120"));
        assertEquals("120", ((TextView) page.findViewById(R.id.point_value)).getText().toString());

        // Now the store answers with a Purchase for the product asked for. The point250 pack makes
        // 120 + 250 = 370, shown both in the dialog and on the page.
        BillingClient.purchaseAnswer = productDetails -> new Purchase("GPA.1", productDetails.getProductId(), "gp-1");
        pay(page, R.id.btn_point250_single, R.id.google_play);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("目前您共有高音質點數 370點。"));
        assertEquals("370", ((TextView) page.findViewById(R.id.point_value)).getText().toString());
    }

    /** MyCard opens the product's page from payments_list; the page's payResult(true) returns. */
    @Test
    public void myCardWebPayment() throws Exception {
        pay(openTariff("user@example.com"), R.id.btn_point600_single, R.id.my_card);
        MyCardWebViewActivity web = Host.follow(MyCardWebViewActivity.class);
        WebView webView = web.findViewById(R.id.webView);
        // The page is opened with the account's uid URL-encoded, "@" as %40, and with the product
        // id HQPR300 for the point600 button.
        assertTrue(shadowOf(webView).getLastLoadedUrl().endsWith("/mycard/pay.html?uid=user%40example.com&ProductId=HQPR300"));
        ((MyCardWebViewActivity.WebInterface) shadowOf(webView).getJavascriptInterface("android")).payResult(true);
        assertTrue(web.isFinishing());
    }

    /** As shipped every card is refused with the billing host's description; a card the test issues adds its points. */
    @Test
    public void myCardIngameTopUp() throws Exception {
        openTariff("user@example.com");
        MyCardIngame ingame = (MyCardIngame) Host.start(new Intent(app, MyCardIngame.class));
        // Before StandInServer.card issues the card, the recharge is refused. After the card is
        // issued with 150 points, the same card and password succeed.
        assertEquals("警告\n卡號或密碼錯誤，或此卡已使用\n確定", recharge(ingame, "MC0000000150", "1515"));
        StandInServer.card("MC0000000150", "1515", 150);
        assertEquals("儲值完成\nMyCard點數：150點已儲值至高音質流行鈴！\n確定", recharge(ingame, "MC0000000150", "1515"));
        ShadowDialog.getLatestDialog().findViewById(R.id.button_dialog_left).performClick();
        assertTrue(ingame.isFinishing());
        // After the successful top-up, the server's point_total must read 370.
        assertTrue(server("get_points.jsp?service_id=493&uid=user@example.com").contains("\"point_total\":370"));
    }

    /** A returning user's launch, Main's info menu, and the account page it opens. */
    static View openTariff(String uid) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Host.returningUser(uid);
        Host.launch();
        Host.follow(Open.class);
        // Runs up to 20 rounds until some activity has been started after Open. Each round
        // declines a dialog that offers button_dialog_right, if one is showing, and then settles.
        for (int i = 0; i < 20 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing() && dialog.findViewById(R.id.button_dialog_right) != null) {
                // Declines the optional update offered to old@example.com.
                dialog.findViewById(R.id.button_dialog_right).performClick();
            }
            Host.settle();
        }
        // The info menu item on Main opens InfoBuyPackActivity, and the view of its first fragment
        // is the account page that is returned.
        shadowOf(Host.follow(Main.class)).clickMenuItem(R.id.action_info);
        return Host.follow(InfoBuyPackActivity.class).getSupportFragmentManager().getFragments().get(0).requireView();
    }

    private static String redeem(View page, String code) throws Exception {
        ((EditText) page.findViewById(R.id.input_code)).setText(code);
        page.findViewById(R.id.input_code_button).performClick();
        Host.settle();
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** Taps a purchase button, then a way to pay in the dialog it opens. */
    private static void pay(View page, int button, int way) throws Exception {
        page.findViewById(button).performClick();
        Host.settle();
        // way is a button id inside the payment dialog that the purchase button opened.
        ShadowDialog.getLatestDialog().findViewById(way).performClick();
        Host.settle();
    }

    private static String recharge(MyCardIngame ingame, String card, String password) throws Exception {
        ((EditText) ingame.findViewById(R.id.editTextCardNumber)).setText(card);
        ((EditText) ingame.findViewById(R.id.editTextPassword)).setText(password);
        ingame.findViewById(R.id.buttonRecharge).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        // The latest dialog right after the click is the progress dialog. The loop settles up to
        // 20 times until a newer dialog replaces it, then returns that dialog's texts.
        for (int i = 0; i < 20 && ShadowDialog.getLatestDialog() == progress; i++) {
            Host.settle();
        }
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** The stand-in's answer to an API request, as the app's servers would give it. */
    static String server(String request) throws Exception {
        // The request goes straight to the API host and bypasses the app, so it shows what the
        // server itself holds.
        HttpURLConnection connection = (HttpURLConnection) new URL(
                "https://apps.ringtone-host.example/android/popmonth/v2/" + request).openConnection();
        // Any non-200 answer is returned as "HTTP " followed by its status code, such as "HTTP
        // 404", instead of a body.
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            return "HTTP " + connection.getResponseCode();
        }
        try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8")) {
            // The "\A" delimiter makes the whole stream a single token, so next() returns the full
            // body.
            return in.useDelimiter("\\A").next();
        }
    }

    /** The texts shown under a view, one a line. */
    static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        // Only shown TextViews with non-empty text contribute a line.
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        // The loop stops at once for a hidden view or one that is not a ViewGroup, so children of
        // hidden groups are skipped.
        for (int i = 0; view.isShown() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i))).append('\n');
        }
        // Runs of newlines collapse to one and the ends are trimmed. A dialog with a title, a
        // message and a button therefore gives "title\nmessage\nbutton", the form the redeem
        // asserts compare against.
        return texts.toString().replaceAll("\n+", "\n").trim();
    }
}
