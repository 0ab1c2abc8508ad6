/*
 * Runs Networks and ApiBank over real HTTP against StandInServer, which is started once for the
 * class. Each request reports to a Recorder, which keeps the success body or the failure reason
 * along with the looper its callback ran on. The test thread polls the Recorder while idling
 * Robolectric's main looper, so callbacks queued there get delivered. One test parses the
 * free-zone song list. The other checks that an HTTP error and an unknown host both reach
 * onRequestFailed.
 */
package com.galnerel.project.hqringtone.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.instance.SongBank;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

/**
 * Networks against the stand-in server, reached through the hosts file and trust store that the
 * test run gives the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworksTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // A single server serves every test in the class.
        StandInServer.start();
    }

    /** Records one request's outcome and the looper its callback ran on. */
    private static class Recorder implements Networks.NetworkCallback {
        String body;
        String reason;
        /**
         * Also serves as the done flag: it becomes non-null as soon as either callback has run.
         */
        Looper looper;

        @Override
        public void onRequestSuccess(String body) {
            this.body = body;
            looper = Looper.myLooper();
        }

        @Override
        public void onRequestFailed(String reason) {
            this.reason = reason;
            looper = Looper.myLooper();
        }

        /**
         * Polls every 20 ms for up to 20 seconds and idles the main looper on each pass so a
         * queued callback can run. On timeout it returns without failing, and the asserts on the
         * empty fields catch it.
         */
        void await() throws InterruptedException {
            long end = System.currentTimeMillis() + 20000;
            while (looper == null && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    @Test
    public void popularFreeZoneListsTheStandInsSongsOnTheMainThread() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Recorder recorder = new Recorder();

        // The request and parse of PopularFragment.getSongList for the free-zone tab.
        ApiBank.getSongListUrl_V2(context, ServiceId.getService_Id(), SongBank.getTypeOf(SongBank.FREE_MEMBER),
                100, 1, false, recorder);
        recorder.await();

        assertNull(recorder.reason);
        // The callback must run on the main looper, the one that await idles.
        assertSame(Looper.getMainLooper(), recorder.looper);
        String body = recorder.body;
        // The body is parsed by dropping everything up to and including its first comma and
        // putting "[" in its place. The rest must then read as a JSON array of Song objects.
        List<Song> songs = new Gson().fromJson("[" + body.substring(body.indexOf(",") + 1),
                new TypeToken<List<Song>>() {
                }.getType());
        List<String> names = new ArrayList<>();
        for (Song song : songs) {
            names.add(song.name);
        }
        // The songs of category 7 in stubs/server/data/catalogue.json.
        assertEquals("[慢慢喜歡你, 傘下, Neon Heart, 春の風]", names.toString());
    }

    @Test
    public void anHttpErrorOrNoAnswerReachesOnRequestFailed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Recorder notServed = new Recorder();
        Recorder noHost = new Recorder();

        // time.jsp is an old endpoint the servers no longer answer; the second host has no address.
        new Networks(context).get(ApiBank.getServerTime(), false, notServed);
        // This Networks takes its callback in the constructor instead of in get, so both ways of
        // passing a callback are covered.
        new Networks(context, noHost).get("https://nowhere.ringtone-host.example/android/popmonth/v2/get_song_list.jsp", false);
        notServed.await();
        noHost.await();

        assertNull(notServed.body);
        // A non-200 answer is reported as "HTTP " followed by the status code, here 404.
        assertEquals("HTTP 404", notServed.reason);
        assertSame(Looper.getMainLooper(), notServed.looper);
        assertNull(noHost.body);
        // A failure with no answer carries the exception's name in its reason. The reason is also
        // the assertion message, so a mismatch prints it.
        assertTrue(noHost.reason, noHost.reason.contains("UnknownHostException"));
    }
}
