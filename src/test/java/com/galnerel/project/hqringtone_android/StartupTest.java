/*
 * Walks the launcher start-up as a user would: the privacy agreement, the permission explanation
 * and grant, the sign-in choice, and Open's routes to the tutorial, the banner page, a promotion
 * or Main. Each test begins from Host.boot. A first-run test goes through agree, then allow, and
 * for a phone sign-in then phoneCodeDialog and enter. A returning-user test calls
 * Host.returningUser before Host.launch and then follows Open. Dialogs are reached through
 * ShadowDialog.getLatestDialog, so each helper acts on whatever dialog the previous step left on
 * top. Started activities are read in order from the application's shadow, and drainStarted
 * empties that queue before a second launch.
 */
package com.galnerel.project.hqringtone_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.galnerel.project.hqringtone.util.MemberData;
import com.galnerel.project.hqringtone.util.QuickDB;
import com.google.android.gcm.hellogcm.app.CommonUtilities;
import com.google.android.gms.auth.api.signin.StandInSignInActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

/**
 * Start-up from the launcher: privacy gate, permissions, sign-in by phone or Google,
 * profile and version check, subscription check, routing, tutorial and the start-up banner page.
 * Main is never closed here: closing it, like OK on Open's failure dialog, calls System.exit(0);
 * and no test denies the permissions a fourth time (Process.killProcess).
 */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /**
     * The number used both to sign in and to ask StandInServer for the SMS code it sent.
     */
    private static final String PHONE = "0912345678";

    /**
     * The application's shadow queues every activity the app starts, and the tests read that queue
     * to see where Open routes.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    @Before
    public void boot() throws Exception {
        Host.boot();
    }

    @Test
    public void phoneSignInReachesMainWithPointsAndNextStartSkipsSignIn() throws Exception {
        // agree, then allow, then phoneCodeDialog, which is the order in which the first-run
        // screens appear.
        Dialog code = phoneCodeDialog(allow(agree()));
        // smsCode returns the code StandInServer holds for PHONE, so entering it passes
        // verification.
        enter(code, StandInServer.smsCode(PHONE));
        assertEquals(10, MemberData.memberPoint);
        assertEquals(PHONE, CommonUtilities.GMAIL);
        // A first sign-in shows the tutorial before Main.
        Host.follow(TutorialActivity.class);
        Host.follow(Main.class);

        // The first run's started activities are dropped so that the checks below see only what
        // the second launch starts.
        drainStarted();
        Host.launch();
        Open open = Host.follow(Open.class);
        // On the second start Open finishes itself and starts Main with no sign-in dialog.
        assertTrue(open.isFinishing());
        assertEquals(Main.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        assertNull("no tutorial after the first use", app.getNextStartedActivity());
    }

    @Test
    public void wrongCodeShowsServerMessageAndResentCodeSignsIn() throws Exception {
        Dialog code = phoneCodeDialog(allow(agree()));
        // Takes whichever of 000000 and 111111 differs from the real code, so the entry is always
        // wrong. If the code is 000000, 111111 is entered.
        enter(code, "000000".equals(StandInServer.smsCode(PHONE)) ? "111111" : "000000");
        assertEquals("認證碼錯誤", ((TextView) code.findViewById(R.id.text_message)).getText().toString());
        // A wrong code stores no email in QuickDB, so nobody is signed in yet.
        assertNull(QuickDB.getDbValue(RuntimeEnvironment.getApplication(), "email"));

        code.findViewById(R.id.verification_code).performClick();
        Host.settle();
        // smsCode is read after the resend, so the code entered is the current one.
        enter(code, StandInServer.smsCode(PHONE));
        // After a phone sign-in the phone number itself is stored as the email value.
        assertEquals(PHONE, QuickDB.getDbValue(RuntimeEnvironment.getApplication(), "email"));
        Host.follow(Main.class);
    }

    @Test
    public void deniedPermissionsAreAskedAgainThenSignInShows() throws Exception {
        Open open = agree();
        // Accepting the explanation makes Open request its permissions, and the request is read
        // back from Open's shadow.
        ShadowDialog.getLatestDialog().findViewById(R.id.button_dialog_left).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(open).getLastRequestedPermission();
        // Open answers a denial by showing the disallow explanation again, which is checked below.
        open.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        Dialog again = ShadowDialog.getLatestDialog();
        assertEquals(open.getString(R.string.alert_dialog_permission_get_account_disallow_message),
                ((TextView) again.findViewById(R.id.custom_dialog_text)).getText().toString());
        // allow then accepts this second explanation and grants the permissions, after which the
        // phone and Google choice shows.
        allow(open);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.phone_button).isShown());
    }

    @Test
    public void googleSignInThroughItsScreenReachesMain() throws Exception {
        Open open = allow(agree());
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.google_button).performClick();
        // The Google button starts a sign-in screen for a result, and the test builds that screen
        // itself from the recorded intent.
        ShadowActivity.IntentForResult signIn = shadowOf(open).getNextStartedActivityForResult();
        StandInSignInActivity screen = Robolectric.buildActivity(StandInSignInActivity.class, signIn.intent)
                .setup().get();
        // By position in the sign-in screen's content, child 1 is the email field and child 2 the
        // button that submits it.
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(1)).setText("user@example.com");
        form.getChildAt(2).performClick();
        // Delivers the screen's result code and intent to Open, as the system would on return from
        // sign-in.
        shadowOf(open).receiveResult(signIn.intent, shadowOf(screen).getResultCode(),
                shadowOf(screen).getResultIntent());
        Host.settle();
        assertEquals("user@example.com", QuickDB.getDbValue(open, "email"));
        assertEquals(120, MemberData.memberPoint);
        assertFalse(choice.isShowing());
        Host.follow(Main.class);
    }

    @Test
    public void profileReplyWithoutAFieldShowsTheFailureDialog() throws Exception {
        // A returning user with an empty id, whose start-up in Open ends in the failure dialog
        // checked below.
        Host.returningUser("");
        Host.launch();
        Host.follow(Open.class);
        Dialog failed = ShadowDialog.getLatestDialog();
        assertTrue(failed != null && failed.isShowing());
        assertEquals("資料請求錯誤，請確認您的網路處於連線狀態。",
                ((TextView) failed.findViewById(R.id.custom_dialog_text)).getText().toString());
    }

    @Test
    public void newerServerVersionShowsUpdateDialogBeforeRouting() throws Exception {
        // Set to true first so the check below shows that Open cleared it for this account.
        MemberData.subscribedToMonthlyFee = true;
        Host.returningUser("old@example.com");
        Host.launch();
        Host.follow(Open.class);
        assertFalse("payment failed is not subscribed", MemberData.subscribedToMonthlyFee);
        Dialog update = ShadowDialog.getLatestDialog();
        assertEquals("檢查到新版本，是否前往更新？",
                ((TextView) update.findViewById(R.id.custom_dialog_text)).getText().toString());
        // Nothing starts while the update dialog waits; routing to Main happens only after its
        // right button is clicked.
        assertNull(app.peekNextStartedActivity());
        update.findViewById(R.id.button_dialog_right).performClick();
        Host.follow(Main.class);
    }

    @Test
    public void subscriberIsMarkedAtStart() throws Exception {
        // Set to false first so that only Open's subscription check can make it true.
        MemberData.subscribedToMonthlyFee = false;
        // Registers a monthly_fee subscription for this user with StandInServer before launch, so
        // Open's check finds it.
        StandInServer.subscribe("user@example.com", "1", "monthly_fee", 90);
        Host.returningUser("user@example.com");
        Host.launch();
        Host.follow(Open.class);
        assertTrue(MemberData.subscribedToMonthlyFee);
    }

    @Test
    public void tutorialThenBannerPageHiddenForTodayAndCloseReachesMain() throws Exception {
        // For this account Open routes to the tutorial and then to the banner page.
        Host.returningUser("flags@example.com");
        Host.launch();
        Host.follow(Open.class);
        TutorialActivity tutorial = Host.follow(TutorialActivity.class);
        ((ViewPager) tutorial.findViewById(R.id.pager)).setCurrentItem(7);
        tutorial.findViewById(R.id.tutorial_close_btn).performClick();
        AdvertisingMessageActivity banner = Host.follow(AdvertisingMessageActivity.class);
        assertEquals(2, ((ViewPager) banner.findViewById(R.id.banner)).getAdapter().getCount());

        // check hides the banner page for today. The relaunch below therefore goes from Open
        // straight to Main, without the tutorial or the banner.
        banner.findViewById(R.id.check).performClick();
        banner.findViewById(R.id.close).performClick();
        Host.follow(Main.class);

        drainStarted();
        Host.launch();
        Host.follow(Open.class);
        // Main is the first activity started on the relaunch, which shows that the choice made on
        // the banner page held.
        assertEquals(Main.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannerTapOpensItsPromotionWhoseUpReachesMain() throws Exception {
        Host.returningUser("flags@example.com");
        Host.launch();
        Host.follow(Open.class);
        AdvertisingMessageActivity banner = Host.follow(AdvertisingMessageActivity.class);
        // Clicks the image in the first fragment the banner page holds.
        banner.getSupportFragmentManager().getFragments().get(0).requireView().findViewById(R.id.image)
                .performClick();
        // The banner page finishes itself as it opens the promotion with id 9.
        assertTrue(banner.isFinishing());
        Intent promotion = app.peekNextStartedActivity();
        assertEquals("9", promotion.getStringExtra("promote_id"));
        AppCompatActivity promote = Host.follow(PromoteTypeActivity.class);
        Toolbar toolbar = promote.findViewById(R.id.toolbar);
        // The up button is found by its type among the toolbar's children, and every ImageButton
        // there is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        Host.follow(Main.class);
    }

    /** Launch on a first run and agree to the privacy policy; Open shows its permission explanation. */
    private static Open agree() throws Exception {
        // Host.launch returns the first-run privacy screen, whose agree button leads on to Open.
        Host.launch().findViewById(R.id.agree_button).performClick();
        return Host.follow(Open.class);
    }

    /** Accepts the latest explanation and grants what Open asks for; the sign-in choice shows. */
    private Open allow(Open open) throws Exception {
        ShadowDialog.getLatestDialog().findViewById(R.id.button_dialog_left).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(open).getLastRequestedPermission();
        // Grants the permissions in the shadow application as well, so later permission checks
        // agree with the result passed to Open.
        app.grantPermissions(request.requestedPermissions);
        // A new int array holds only zeros, and 0 is PERMISSION_GRANTED, so there is one grant for
        // each permission asked. For two permissions the array is {0, 0}.
        open.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        return open;
    }

    /** Chooses the phone, enters the number and has the code sent; returns the code dialog. */
    private static Dialog phoneCodeDialog(Open open) throws Exception {
        ShadowDialog.getLatestDialog().findViewById(R.id.phone_button).performClick();
        // enter types PHONE into the number dialog and confirms it, which leaves the code dialog
        // as the latest.
        enter(ShadowDialog.getLatestDialog(), PHONE);
        return ShadowDialog.getLatestDialog();
    }

    private static void enter(Dialog dialog, String text) throws Exception {
        ((EditText) dialog.findViewById(R.id.edit_text)).setText(text);
        dialog.findViewById(R.id.confirm).performClick();
        // Settling after confirm lets the reply reach the dialog before the caller reads it.
        Host.settle();
    }

    private void drainStarted() {
        // getNextStartedActivity removes each intent it returns, so looping until it gives null
        // empties the queue.
        while (app.getNextStartedActivity() != null) {
            // The activities already shown.
        }
    }
}
