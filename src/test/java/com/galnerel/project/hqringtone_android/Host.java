package com.galnerel.project.hqringtone_android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import android.support.v4.media.MediaBrowserCompat;

import androidx.media.MediaBrowserServiceCompat;

import com.galnerel.project.hqringtone.instance.SongOperation;
import com.galnerel.project.hqringtone.util.QuickDB;
import com.galnerel.project.musicplayer.MusicLibrary;
import com.galnerel.project.musicplayer.MusicPlayerListDB;
import com.galnerel.project.musicplayer.MusicService;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import standin.StandInServer;

/**
 * What Android, the host, does for the app under Robolectric, and the user's steps that every job
 * starts with. Shared by the job tests and the start.
 */
public final class Host {

    /** The system holds a service it created; the binder handed to MediaBrowser holds it weakly. */
    private static MusicService service;

    private Host() {
    }

    /**
     * The host's part at process start: the stand-in server with its data as shipped, the
     * manifest's Firebase provider, the binding of MusicService that Main asks for, and the wall
     * clock (Robolectric's starts at 1970). The app's singletons and player library are
     * forgotten, as a new process would.
     */
    public static void boot() throws Exception {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        StandInServer.start();
        StandInServer.reset();
        for (Class<?> type : new Class<?>[]{SongOperation.class, MusicPlayerListDB.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        for (MediaBrowserCompat.MediaItem item : MusicLibrary.getMediaItems()) {
            MusicLibrary.deleteSong(item.getMediaId());
        }
        Application app = RuntimeEnvironment.getApplication();
        FirebaseApp.clearInstancesForTest();
        Robolectric.setupContentProvider(FirebaseInitProvider.class, app.getPackageName() + ".firebaseinitprovider");
        service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class),
                service.onBind(new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)));
    }

    /** A user who agreed to the privacy policy, allowed the permissions and signed in as uid. */
    public static void returningUser(String uid) {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("AGREE", Activity.MODE_PRIVATE).edit().putBoolean("agree", true).commit();
        shadowOf(app).grantPermissions(android.Manifest.permission.GET_ACCOUNTS);
        QuickDB.addDbValue(app, "email", uid);
    }

    /** Starts the launcher activity. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts, as the host does, the activity the intent names, and lets it settle. */
    public static Activity start(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        settle();
        return activity;
    }

    /**
     * Takes the activities the app asked to start, in order, and starts the first of the given
     * type, waiting a while for the app to ask.
     */
    public static <T extends Activity> T follow(Class<T> type) throws Exception {
        for (int wait = 0; wait < 10; wait++) {
            for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName())) {
                    return type.cast(start(intent));
                }
            }
            settle();
        }
        throw new AssertionError("the app did not start " + type.getSimpleName());
    }

    /** Runs the main looper until the app's requests to the stand-in have come back. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
