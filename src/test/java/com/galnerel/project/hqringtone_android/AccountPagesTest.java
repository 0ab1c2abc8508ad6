/*
 * Walks the pages of InfoBuyPackActivity, opened through AccountPointsTest.openTariff after Host
 * boots. Sign-out and account deletion must both end on Open with the stored email gone and the
 * sign-in dialog showing its Google button, which assertSignedOut checks. Deletion must also leave
 * the server answering 404 for the account's points. The third test reads the URLs loaded by tabs
 * 1 and 2. Then, for each tutorial row on tab 3, it matches the pager's pages against that
 * tutorial's asset pictures before skipping the tutorial closed.
 */
package com.galnerel.project.hqringtone_android;

import static com.galnerel.project.hqringtone_android.AccountPointsTest.openTariff;
import static com.galnerel.project.hqringtone_android.AccountPointsTest.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.galnerel.project.hqringtone.util.QuickDB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

/**
 * Sign out, delete the account, the web page tabs and the ringtone tutorials
 * of the info screen, against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountPagesTest {

    @Before
    public void setUp() throws Exception {
        Host.boot();
    }

    /** Back to Open's sign-in choice, with the stored account gone. */
    @Test
    public void signOut() throws Exception {
        View page = openTariff("user@example.com");
        page.findViewById(R.id.sing_out).performClick();
        // Signing out must finish the info screen.
        assertTrue(((Activity) page.getContext()).isFinishing());
        assertSignedOut();
    }

    /** The warning's button deletes the account on the server, then signs out. */
    @Test
    public void deleteAccount() throws Exception {
        openTariff("user@example.com").findViewById(R.id.layout_delete_account).performClick();
        DeleteAccountActivity delete = Host.follow(DeleteAccountActivity.class);
        delete.findViewById(R.id.warning_delete_account_btn).performClick();
        // Lets the delete request and the handling of its answer complete before anything is
        // checked.
        Host.settle();
        // Once the account is deleted, the server answers the points request with 404.
        assertEquals("HTTP 404", server("get_points.jsp?service_id=493&uid=user@example.com"));
        assertTrue(delete.isFinishing());
        assertSignedOut();
    }

    /** Tabs 1 and 2 load their pages; each tutorial pages through its own pictures. */
    @Test
    public void pagesAndTutorials() throws Exception {
        // Fragments are taken in the fragment manager's order. Index 1 and 2 are the web page tabs
        // and index 3 is the tutorial tab.
        Fragment[] tabs = ((InfoBuyPackActivity) openTariff("user@example.com").getContext())
                .getSupportFragmentManager().getFragments().toArray(new Fragment[0]);
        assertEquals("https://shop.example/popmonth/operation.jsp", url(tabs[1]));
        assertEquals("https://shop.example/popmonth/expenses/expenses.jsp", url(tabs[2]));

        // The rows and folders are paired by index, one tutorial row to one asset folder.
        int[] rows = {R.id.layout_line, R.id.layout_fb_messenger, R.id.layout_whatsapp};
        String[] folders = {"tutorial/line", "tutorial/fb_messenger", "tutorial/whatsapp"};
        for (int i = 0; i < rows.length; i++) {
            tabs[3].requireView().findViewById(rows[i]).performClick();
            Host.settle();
            DialogFragment tutorial = (DialogFragment) tabs[3].getChildFragmentManager().getFragments().get(0);
            ViewPager pager = tutorial.requireDialog().findViewById(R.id.view_pager);
            Set<Integer> colours = new HashSet<>();
            // Pictures are told apart by their top-left pixel. The expected page count is the
            // number of distinct colours among the folder's pictures, so pictures that share that
            // pixel count once.
            for (String name : tabs[3].requireContext().getAssets().list(folders[i])) {
                try (InputStream in = tabs[3].requireContext().getAssets().open(folders[i] + "/" + name)) {
                    colours.add(BitmapFactory.decodeStream(in).getPixel(0, 0));
                }
            }
            assertEquals(colours.size(), pager.getAdapter().getCount());
            // Only the pages the pager has created as children are checked, and each must show one
            // of its folder's colours.
            for (int page = 0; page < pager.getChildCount(); page++) {
                Bitmap shown = ((BitmapDrawable) ((ImageView) pager.getChildAt(page).findViewById(R.id.iv_image))
                        .getDrawable()).getBitmap();
                assertTrue(folders[i], colours.contains(shown.getPixel(0, 0)));
            }
            Dialog dialog = tutorial.requireDialog();
            // Skipping must close the dialog and remove its fragment, so the next row's tutorial
            // is again the only child fragment, at index 0.
            dialog.findViewById(R.id.btn_skip).performClick();
            Host.settle();
            assertFalse(dialog.isShowing());
            assertTrue(tabs[3].getChildFragmentManager().getFragments().isEmpty());
        }
    }

    private static String url(Fragment tab) {
        // Reads the URL last loaded into the tab's WebView through its Robolectric shadow.
        return shadowOf((WebView) tab.requireView().findViewById(R.id.service_webView)).getLastLoadedUrl();
    }

    private static void assertSignedOut() throws Exception {
        Host.follow(Open.class);
        assertNull(QuickDB.getDbValue(RuntimeEnvironment.getApplication(), "email"));
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        assertTrue(choice.findViewById(R.id.google_button).isShown());
    }
}
