/*
 * Wraps greenDAO access to the music player list table: it inserts a row per track, lists all
 * rows, checks for an existing artist and title pair, reads a duration by title and deletes by
 * title. One instance is cached in a static field and built from an Activity's application, whose
 * DaoSession is kept for the lookup and delete methods. Insert and the full listing fetch a
 * session through DbManager instead.
 */
package com.galnerel.project.musicplayer;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.galnerel.project.hqringtone.instance.DbManager;
import com.galnerel.project.hqringtone.instance.SongApplication;
import com.winstars.petclient.greendao.DaoSession;
import com.winstars.petclient.greendao.MusicPlayerListModelDao;

import java.util.List;

import org.greenrobot.greendao.query.DeleteQuery;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

public class MusicPlayerListDB {
    private final static String TAG = MusicPlayerListDB.class.getName();

    /**
     * Created lazily and without synchronization, so the first caller's context decides which
     * application is used.
     */
    private static MusicPlayerListDB instance;

    private DaoSession daoSession;

    private Application application;

    public MusicPlayerListDB(Context context){
        // The casts need an Activity context whose application is a SongApplication; any other
        // context throws ClassCastException.
        application = ((Activity)context).getApplication();
        daoSession = ((SongApplication) application).getDaoSession();
    }

    /**
     * Once the instance exists, later contexts are ignored.
     */
    public static  MusicPlayerListDB getInstance(Context context){
        if(instance == null){
            instance = new MusicPlayerListDB(context);
        }
        return instance;
    }

    public void musicDataInsert(String songName,String album,String singer,String musicPath,String duration){
        MusicPlayerListModelDao playerListModelDao = DbManager.getDaoSession(application).getMusicPlayerListModelDao();

        MusicPlayerListModel playerListModel = new MusicPlayerListModel();
        playerListModel.setSongName(songName);
        playerListModel.setSinger(singer);
        playerListModel.setDuration(duration);
        playerListModel.setMusicPath(musicPath);
        playerListModel.setAlbum(album);
        playerListModelDao.insert(playerListModel);
        // Counts every row after the insert, for the debug log only.
        Log.d(TAG,"size == x :"+playerListModelDao.queryBuilder().count());
        // Clears the cached session's entity cache so later lookups through it reload rows from
        // the database.
        daoSession.clear();
    }

    public List<MusicPlayerListModel> songQueryAllList(){
        MusicPlayerListModelDao playerListModelDao = DbManager.getDaoSession(application).getMusicPlayerListModelDao();
        QueryBuilder<MusicPlayerListModel> builder = playerListModelDao.queryBuilder();
        Query<MusicPlayerListModel> query = builder.build();
        // No ordering is set, so rows come back in whatever order the database returns.
        return query.list();
    }

    public boolean isSongName(String singer,String songName){
        boolean songExists = false;
        MusicPlayerListModelDao playerListModelDao = daoSession.getMusicPlayerListModelDao();
        QueryBuilder<MusicPlayerListModel> builder = playerListModelDao.queryBuilder();
        // Both equality conditions must hold, so the same title by another artist is not a
        // duplicate.
        Query<MusicPlayerListModel> querySong = builder.where(
                builder.and(MusicPlayerListModelDao.Properties.Singer.eq(singer),
                        MusicPlayerListModelDao.Properties.SongName.eq(songName))).build();
        List<MusicPlayerListModel> songList = querySong.list();
        if(songList.size()>0){
            songExists = true;
        }
        return songExists;
    }


    /**
     * Matches on title alone and returns the first row's duration, or "" when no row matches.
     */
    public String getSongDuration(String songName){
        String duation = "";
        MusicPlayerListModelDao playerListModelDao = daoSession.getMusicPlayerListModelDao();

        QueryBuilder<MusicPlayerListModel> builderSong = playerListModelDao.queryBuilder();
        builderSong.where(MusicPlayerListModelDao.Properties.SongName.eq(songName));
        List<MusicPlayerListModel> songList = builderSong.list();
        if (songList.size()>0){
            duation = songList.get(0).getDuration();
        }

        return duation;
    }

    /**
     * delete song
     * @param songName
     */
    public void deleteSongName(String songName){
        MusicPlayerListModelDao playerListModelDao = daoSession.getMusicPlayerListModelDao();

        QueryBuilder<MusicPlayerListModel> builder = playerListModelDao.queryBuilder();

        DeleteQuery<MusicPlayerListModel> deleteQuery = builder.where(MusicPlayerListModelDao.Properties.SongName.eq(songName)).buildDelete();
        // Deletes every row with that title, for all artists, and leaves any cached entities
        // attached to the session.
        deleteQuery.executeDeleteWithoutDetachingEntities();
    }
}
