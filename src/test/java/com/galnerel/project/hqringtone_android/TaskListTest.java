/*
 * Reaches Main's task tab as a returning user through taskTab, then drives rows with press and the
 * code dialog with confirm, reading each row by its context_text. A row leaves the list once its
 * task is done, so indexes shift: after the view task at row 1 is done, the monthly row moves from
 * 2 to 1. Points are checked by reading StandInServer's point endpoint directly through points.
 */
package com.galnerel.project.hqringtone_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galnerel.project.hqringtone.util.ApiBank;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Main's task tab against the stand-in's tasks: enter a code, view a page, collect a reward,
 * and the empty view of an account with no task left, also after turning the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskListTest {

    @Test
    public void codeTaskShowsTheServersMessageThenAddsTheRightCodesPoints() throws Exception {
        RecyclerView list = taskTab("user@example.com");
        assertEquals(Arrays.asList("輸入序號拿點數", "查看活動說明", "領取本月點數", "領取週年禮"), rows(list));

        press(list, 0);
        Dialog serial = ShadowDialog.getLatestDialog();
        // An unknown code keeps the dialog open and shows the server's message in its title view.
        confirm(serial, "NOSUCH");
        TextView message = serial.findViewById(R.id.title);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("兌換碼錯誤", message.getText().toString());

        // A correct code closes the dialog, shows 50 points and removes the code row, and the
        // account's total then reads 170.
        confirm(serial, "POINT50");
        assertFalse(serial.isShowing());
        assertEquals("50點", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.point)).getText().toString());
        assertEquals(Arrays.asList("查看活動說明", "領取本月點數", "領取週年禮"), rows(list));
        assertEquals("170", points("user@example.com").get("point_value").getAsString());
    }

    @Test
    public void viewOpensTheTaskPageAndCollectWaitsForItsTime() throws Exception {
        RecyclerView list = taskTab("user@example.com");

        press(list, 1);
        WebView page = ShadowDialog.getLatestDialog().findViewById(R.id.webView);
        // Viewing loads the page ending in /task/78.html and removes the view row, which leaves
        // three rows.
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/task/78.html"));
        assertEquals(Arrays.asList("輸入序號拿點數", "領取本月點數", "領取週年禮"), rows(list));

        // Kept so the next step can prove that no new dialog opened.
        Dialog shown = ShadowDialog.getLatestDialog();
        // Row 2 is now the anniversary row, whose time has not come, so it gives only a toast.
        press(list, 2);
        assertEquals("領取時間還沒到", ShadowToast.getTextOfLatestToast());
        assertEquals(shown, ShadowDialog.getLatestDialog());

        // Row 1, the monthly row, pays 30 points and leaves the list.
        press(list, 1);
        Dialog reward = ShadowDialog.getLatestDialog();
        assertEquals("每月領點", ((TextView) reward.findViewById(R.id.title)).getText().toString());
        assertEquals("30點", ((TextView) reward.findViewById(R.id.info)).getText().toString());
        assertEquals(Arrays.asList("輸入序號拿點數", "領取週年禮"), rows(list));
    }

    @Test
    public void anAccountWithNoTaskLeftShowsTheEmptyView() throws Exception {
        RecyclerView list = taskTab("done@example.com");
        // The empty view and its text sit beside the list in the tab, so they are looked up from
        // the list's parent.
        View tab = (View) list.getParent();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.no_task_list).getVisibility());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.coming_soon_text).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void turningThePhoneTwiceWhileTheListReloadsKeepsTheEmptyView() throws Exception {
        taskTab("done@example.com");
        // Main.mContext is read again after the recreates, since the tab checked then belongs to
        // the new Main.
        Main main = (Main) Main.mContext;
        // The second recreate starts while the list reload from the first may still be running.
        main.recreate();
        main.recreate();
        Host.settle();
        View tab = BrowseSteps.page((Main) Main.mContext, TaskListFragment.class).getView();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.no_task_list).getVisibility());
    }

    /** The user's way to the task list: the launcher, Open, Main, then Main's tab 3. */
    private static RecyclerView taskTab(String uid) throws Exception {
        Host.boot();
        Host.returningUser(uid);
        Host.launch();
        Host.follow(Open.class);
        Main main = Host.follow(Main.class);
        // Tab 3 is the task tab, and settling lets its list load before the fragment is looked up.
        main.tabLayout.getTabAt(3).select();
        Host.settle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TaskListFragment) {
                return fragment.getView().findViewById(R.id.recyclerView);
            }
        }
        // Fails the test when no TaskListFragment is attached.
        throw new AssertionError("no task tab");
    }

    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // findViewHolderForAdapterPosition gives null for a row that is not laid out, so this
            // needs every row to be on screen.
            rows.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.context_text))
                    .getText().toString());
        }
        return rows;
    }

    private static void press(RecyclerView list, int row) throws InterruptedException {
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.button).performClick();
        Host.settle();
    }

    private static void confirm(Dialog serial, String code) throws InterruptedException {
        ((EditText) serial.findViewById(R.id.edit_text)).setText(code);
        serial.findViewById(R.id.confirm).performClick();
        Host.settle();
    }

    private static JsonObject points(String uid) throws Exception {
        // GET_POINT_V2 followed by the uid is fetched directly, which reads the account's point
        // total without going through the app.
        try (InputStreamReader in = new InputStreamReader(new URL(ApiBank.GET_POINT_V2 + uid).openStream(),
                StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }
}
