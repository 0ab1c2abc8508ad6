package com.galnerel.project.hqringtone.instance;

import android.app.Application;

import com.winstars.petclient.greendao.DaoMaster;
import com.winstars.petclient.greendao.DaoSession;

/**
 * The application class. It opens the greenDAO database (tables SONG and
 * MUSIC_PLAYER_LIST_MODEL) once, and every SongOperation and MusicPlayerListDB uses its session.
 */
public class SongApplication extends Application {
    private static final String DATABASE_NAME = "song.db";
    private DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, DATABASE_NAME);
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
