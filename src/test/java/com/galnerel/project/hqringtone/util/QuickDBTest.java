/*
 * Checks QuickDB's key-value store in MyDB's "data" table. A written value must survive an
 * activity recreate and come back through TelInfo.getUID, which reads the "email" key. Writing a
 * key again must replace its value instead of adding a row. Deleting must remove only that key,
 * and deleting a key that was never written must not throw.
 */
package com.galnerel.project.hqringtone.util;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * QuickDB over MyDB's "data" table: the absent key, the upsert and the delete.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickDBTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void signedInAccountOutlivesActivityRestart() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // No account yet: Open asks for a login when the UID is null.
        assertNull(TelInfo.getUID(controller.get()));

        QuickDB.addDbValue(controller.get(), "email", "0912345678");
        // The activity is recreated so the value must come from the database and not from the
        // activity.
        controller.recreate();

        assertEquals("0912345678", TelInfo.getUID(controller.get()));
    }

    @Test
    public void addDbValueReplacesTheValueOfAnExistingKey() {
        QuickDB.addDbValue(context, "email", "user@example.com");
        QuickDB.addDbValue(context, "server_token", "token1");
        QuickDB.addDbValue(context, "server_token", "token2");

        assertEquals("token2", QuickDB.getDbValue(context, "server_token"));
        assertEquals("user@example.com", QuickDB.getDbValue(context, "email"));
        MyDB myDB = new MyDB(context);
        // A cursor over data_key = "server_token" counts that key's rows. After two writes it must
        // find one row, so the second write updated the first instead of appending.
        Cursor cursor = myDB.getCursor("data", "data_key", "server_token");
        assertEquals(1, cursor.getCount());
        cursor.close();
        myDB.close();
    }

    @Test
    public void deleteDbValueRemovesOnlyItsKey() {
        QuickDB.addDbValue(context, "email", "user@example.com");
        QuickDB.addDbValue(context, "last_setting_song_id", "1001");

        QuickDB.deleteDbValue(context, "last_setting_song_id");
        // Deleting a key that was never written must not throw or disturb any other key.
        QuickDB.deleteDbValue(context, "never_written");

        assertNull(QuickDB.getDbValue(context, "last_setting_song_id"));
        assertEquals("user@example.com", QuickDB.getDbValue(context, "email"));
    }
}
