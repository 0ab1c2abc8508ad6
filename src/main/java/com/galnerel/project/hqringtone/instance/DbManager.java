package com.galnerel.project.hqringtone.instance;

import android.app.Application;

import com.winstars.petclient.greendao.DaoSession;

/**
 * Gives the greenDAO session of the app.
 */
public class DbManager {

    /**
     * The application must be a SongApplication, which holds the one session of the process.
     */
    public static DaoSession getDaoSession(Application application) {
        return ((SongApplication) application).getDaoSession();
    }
}
