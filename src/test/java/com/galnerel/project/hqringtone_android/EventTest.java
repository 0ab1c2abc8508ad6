/*
 * Checks the event step Main runs on resume, with one event stored in QuickDB under the
 * event_accpet_event_ keys. When the event's partner package is not installed, Main opens
 * PromoteWebViewActivity on the stored URL; ticking the box there hides it until promoted_date
 * falls on another day. When the package is installed and the server grants the reward, a points
 * dialog appears and all four stored keys are removed. setUp boots and signs in before each test,
 * storeEvent writes the event, and nextVisit starts Main again and returns what it opened, or
 * null.
 */
package com.galnerel.project.hqringtone_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.webkit.WebView;
import android.widget.TextView;

import com.galnerel.project.hqringtone.util.QuickDB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The event check that Main runs on resume, with an event stored as the app keeps it
 * (QuickDB event_accpet_*), against the stand-in's events (stubs/server/data/codes.json).
 */
@RunWith(RobolectricTestRunner.class)
public class EventTest {
    /**
     * Used as the stored package, as the class prefix PARTNER + ".Start", and as the package the
     * second test installs.
     */
    private static final String PARTNER = "com.example.partner";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        Host.boot();
        Host.returningUser("user@example.com");
    }

    private void storeEvent(String id) {
        QuickDB.addDbValue(app, "event_accpet_event_id", id);
        QuickDB.addDbValue(app, "event_accpet_event_url", "https://otherdown.ringtone-host.example/promote/" + id + ".html");
        QuickDB.addDbValue(app, "event_accpet_event_package_name", PARTNER);
        QuickDB.addDbValue(app, "event_accpet_event_class_name", PARTNER + ".Start");
    }

    /** Starts Main again, as the user's next visit does, and the page it opens, if any. */
    private Intent nextVisit() throws Exception {
        // Host.start runs Main through resume, so the event check runs again, then settles.
        Host.start(new Intent(app, Main.class));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void withItsAppNotInstalledTheEventsPageShowsOnceADay() throws Exception {
        storeEvent("302");
        Host.launch();
        Host.follow(Open.class);
        Host.follow(Main.class);
        // On the first visit the next started activity is the promote page.
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(PromoteWebViewActivity.class.getName(), page.getComponent().getClassName());

        // The user ticks "don't show today" and closes the page.
        ActivityController<PromoteWebViewActivity> shown = Robolectric.buildActivity(PromoteWebViewActivity.class, page).setup();
        WebView web = shown.get().findViewById(R.id.promote_webView);
        // The web view loads the URL stored for event 302.
        assertEquals("https://otherdown.ringtone-host.example/promote/302.html", shadowOf(web).getLastLoadedUrl());
        shown.get().findViewById(R.id.promote_webView_checkBox).performClick();
        shown.get().findViewById(R.id.promate_close_imageView).performClick();
        // Ticking the box and then closing finishes the page.
        assertTrue(shown.get().isFinishing());
        shown.pause().stop().destroy();

        // Null means the second visit that day starts nothing.
        assertNull(nextVisit());
        // A day later it shows again; an "OpenNativeBrowser" link there goes to the browser.
        QuickDB.addDbValue(app, "promoted_date", "2000-01-01");
        page = nextVisit();
        shown = Robolectric.buildActivity(PromoteWebViewActivity.class, page).setup();
        web = shown.get().findViewById(R.id.promote_webView);
        // Calling the client directly acts like following a link that contains OpenNativeBrowser:
        // the page hands it to a VIEW intent and finishes.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://shop.example/a?OpenNativeBrowser");
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://shop.example/a?OpenNativeBrowser", browser.getDataString());
        assertTrue(shown.get().isFinishing());
    }

    @Test
    public void withItsAppInstalledAndTheRewardGrantedTheDialogShowsAndTheEventIsCleared() throws Exception {
        PackageInfo partner = new PackageInfo();
        partner.packageName = PARTNER;
        // Registering the PackageInfo makes PackageManager report the partner as installed.
        shadowOf(app.getPackageManager()).installPackage(partner);
        storeEvent("301");
        Host.launch();
        Host.follow(Open.class);
        Main main = Host.follow(Main.class);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("已贈送點數 50 點", ((TextView) dialog.findViewById(R.id.custom_dialog_text)).getText().toString());
        for (String key : new String[]{"id", "url", "package_name", "class_name"}) {
            // Each of the four event keys is gone once the reward was given.
            assertNull(QuickDB.getDbValue(app, "event_accpet_event_" + key));
        }
        // The dialog's left button dismisses it and opens InfoBuyPackActivity.
        dialog.findViewById(R.id.button_dialog_left).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(InfoBuyPackActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
