package com.galnerel.project.hqringtone_android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaMetadata;
import android.media.MediaMetadataRetriever;
import android.media.session.ISession;
import android.media.session.ISessionCallback;
import android.media.session.ISessionController;
import android.media.session.ISessionManager;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.support.v4.media.session.MediaControllerCompat;

import androidx.media.MediaBrowserServiceCompat;

import com.galnerel.project.musicplayer.MusicService;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's media side that Robolectric doesn't run, for the download and player jobs: the
 * MediaStore provider, the system's media session service, a bound MusicService kept alive as the
 * system keeps a bound service, and what the host's decoders read from a downloaded file.
 */
final class MediaHost {
    /** The system holds a created service; the browser's binder only holds it weakly. */
    private static MusicService service;
    private static final List<MediaController> watched = new ArrayList<>();

    private MediaHost() {
    }

    /** Host.boot() with the media parts. */
    static void boot() throws Exception {
        watched.clear();
        Host.boot();
        Context app = RuntimeEnvironment.getApplication();
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class);
        // Robolectric's MediaSessionManager talks to a stub; the session service goes in its place.
        ReflectionHelpers.setField(controller.get().getSystemService(MediaSessionManager.class), "mService",
                ReflectionHelpers.createDelegatingProxy(ISessionManager.class, new SessionService()));
        service = controller.create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(app, MusicService.class), service.onBind(new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)));
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    }

    /** The session's metadata goes to this activity's controller, as the system would send it. */
    static void watch(Activity activity) {
        watched.add((MediaController) MediaControllerCompat.getMediaController(activity).getMediaController());
    }

    /** What the decoders find in a file the stand-in served (its ID3 tag, 5 s of audio). */
    static void decodes(File file, String title, String artist, String album) {
        String path = file.getPath();
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_TITLE, title);
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_ARTIST, artist);
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_ALBUM, album);
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(5000, 0));
    }

    /**
     * Audio rows of the external volume in an SQLite table; an entry placed by RELATIVE_PATH gets
     * its DATA path under the public folder, and opening it opens that file.
     */
    public static class MediaStoreProvider extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("create table audio (_id integer primary key, _data text, _display_name text, title text, is_ringtone integer)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return db.query("audio", projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            ContentValues row = new ContentValues(values);
            String relative = (String) row.get(MediaStore.MediaColumns.RELATIVE_PATH);
            row.remove(MediaStore.MediaColumns.RELATIVE_PATH);
            int slash = relative.indexOf('/');
            row.put(MediaStore.MediaColumns.DATA, new File(Environment.getExternalStoragePublicDirectory(relative.substring(0, slash)),
                    relative.substring(slash + 1) + "/" + values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)).getPath());
            return ContentUris.withAppendedId(uri, db.insert("audio", null, row));
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            try (Cursor c = db.query("audio", new String[]{"_data"}, "_id=?", new String[]{uri.getLastPathSegment()}, null, null, null)) {
                if (!c.moveToFirst()) {
                    throw new FileNotFoundException(uri.toString());
                }
                File file = new File(c.getString(0));
                file.getParentFile().mkdirs();
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
            }
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return db.delete("audio", selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The system's media session service: one session record per session the app makes. */
    public static class SessionService {
        public ISession createSession(String packageName, ISessionCallback callback, String tag, Bundle info, int userId) {
            return ReflectionHelpers.createDelegatingProxy(ISession.class, new Session(packageName, callback));
        }
    }

    /** A session record: its controller side, and the metadata it publishes to the controllers. */
    public static class Session {
        private final IBinder binder = new Binder();
        private final ISessionController controller;

        Session(String packageName, ISessionCallback callback) {
            controller = ReflectionHelpers.createDelegatingProxy(ISessionController.class, new Controller(packageName, callback));
        }

        public ISessionController getController() {
            return controller;
        }

        public void setMetadata(MediaMetadata metadata, long duration, String description) {
            for (MediaController c : watched) {
                shadowOf(c).setMetadata(metadata);
                shadowOf(c).executeOnMetadataChanged(metadata);
            }
        }

        public IBinder asBinder() {
            return binder;
        }
    }

    /** A controller's transport commands, handed to the session's callback. */
    public static class Controller {
        private final IBinder binder = new Binder();
        private final String packageName;
        private final ISessionCallback callback;

        Controller(String packageName, ISessionCallback callback) {
            this.packageName = packageName;
            this.callback = callback;
        }

        public void play(String caller) throws RemoteException {
            callback.onPlay(caller, Process.myPid(), Process.myUid());
        }

        public void pause(String caller) throws RemoteException {
            callback.onPause(caller, Process.myPid(), Process.myUid());
        }

        public void playFromMediaId(String caller, String mediaId, Bundle extras) throws RemoteException {
            callback.onPlayFromMediaId(caller, Process.myPid(), Process.myUid(), mediaId, extras);
        }

        public String getPackageName() {
            return packageName;
        }

        public IBinder asBinder() {
            return binder;
        }
    }
}
