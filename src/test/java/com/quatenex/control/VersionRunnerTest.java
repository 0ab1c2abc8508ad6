/*
 * Starts VersionRunner by an explicit intent as a returning user and checks that it finishes at
 * once and hands off to Open.
 */
package com.quatenex.control;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.galnerel.project.hqringtone_android.Host;
import com.galnerel.project.hqringtone_android.Open;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** VersionRunner, an entry nothing in the app starts, reached by its own intent. */
@RunWith(RobolectricTestRunner.class)
public class VersionRunnerTest {

    @Test
    public void leadsToOpen() throws Exception {
        Host.boot();
        Host.returningUser("user@example.com");
        // isFinishing is true because VersionRunner closed itself while starting.
        assertTrue(Host.start(new Intent(RuntimeEnvironment.getApplication(), VersionRunner.class)).isFinishing());
        Host.follow(Open.class);
    }
}
