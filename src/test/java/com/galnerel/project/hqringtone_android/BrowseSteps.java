package com.galnerel.project.hqringtone_android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The user's steps to Main and what the browsing tests read off its screens. */
final class BrowseSteps {

    private BrowseSteps() {
    }

    /** A returning user (see Host) opens the app from the launcher and is taken to Main. */
    static Main mainAs(String uid) throws Exception {
        Host.boot();
        return mainOf(uid);
    }

    /** The same without Host.boot(), on the stand-in as the test has set it up since. */
    static Main mainOf(String uid) throws Exception {
        Host.returningUser(uid);
        Host.launch();
        Host.follow(Open.class);
        return Host.follow(Main.class);
    }

    /** The same for a user whose profile shows the start-up banner page first: it is closed. */
    static Main mainPastBannerAs(String uid) throws Exception {
        Host.boot();
        Host.returningUser(uid);
        Host.launch();
        Host.follow(Open.class);
        tap(Host.follow(AdvertisingMessageActivity.class).findViewById(R.id.close));
        return Host.follow(Main.class);
    }

    /** The page of Main's pager of the given type. */
    static <T extends Fragment> T page(Main main, Class<T> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Clicks the view, lets the app's requests come back and the screen lay out again. */
    static void tap(View view) throws InterruptedException {
        view.performClick();
        Host.settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The dialog shown last, if it is still showing. */
    static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The text of the view with the given id in each row the list shows, in order. */
    static List<String> column(View list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) list).getChildCount(); i++) {
            TextView text = ((ViewGroup) list).getChildAt(i).findViewById(id);
            if (text != null) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    /** The texts shown under the view, in order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
