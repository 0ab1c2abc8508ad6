/*
 * Checks that SongOperation.SongUpdateOrInsert keeps a single Song row per product id and song_id.
 * Sending songs again adds no duplicates, while the same song under another product gets a row of
 * its own. The private singleton is reset before each test. The test then writes through
 * getInstance, recreates the activity and reads back through a new SongOperation, so it sees what
 * the table holds.
 */
package com.galnerel.project.hqringtone.instance;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The greenDAO Song table as the downloads fill it: one row per productId and song_id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SongApplication.class)
public class SongOperationTest {

    /**
     * The singleton would keep the session of an earlier test's application.
     */
    @Before
    public void forgetSingleton() throws Exception {
        // Clears the private static field "instance" by reflection, so the next getInstance call
        // builds a new object for this test's application.
        Field instance = SongOperation.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Every song gets the same singer_name, so each expected row differs only in product, id and
     * name.
     */
    private static Song song(String songId, String name) {
        Song song = new Song();
        song.song_id = songId;
        song.name = name;
        song.singer_name = "歌手";
        return song;
    }

    @Test
    public void updateOrInsertKeepsOneRowPerProductAndSong() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Song first = song("1001", "第一首");
        Song second = song("1002", "第二首");

        // RingManager hands over every song downloaded so far, so the first one comes again.
        SongOperation.getInstance(controller.get()).SongUpdateOrInsert(Arrays.asList(first), "3");
        // Across the three calls, product 3 receives 1001, then 1001 and 1002, and product 24
        // receives 1001. The table must end with three rows, 3/1001, 3/1002 and 24/1001, not the
        // four songs that were sent.
        SongOperation.getInstance(controller.get()).SongUpdateOrInsert(Arrays.asList(first, second), "3");
        SongOperation.getInstance(controller.get()).SongUpdateOrInsert(Arrays.asList(first), "24");
        // The activity is recreated before reading, so the rows must come from the table and not
        // from the earlier activity's object.
        controller.recreate();

        List<String> rows = new ArrayList<>();
        // Reads through a newly constructed SongOperation instead of the singleton.
        for (Song row : new SongOperation(controller.get()).SongQueryAllList()) {
            rows.add(row.getProductId() + "/" + row.getSong_id() + "/" + row.getName() + "/" + row.getSinger_name());
        }
        assertEquals(3, rows.size());
        assertTrue(rows.containsAll(Arrays.asList("3/1001/第一首/歌手", "3/1002/第二首/歌手", "24/1001/第一首/歌手")));
    }
}
