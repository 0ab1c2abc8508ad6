/*
 * Stores and reads Song rows through greenDAO. Songs not yet saved under a given product ID are
 * copied into new entities and saved one by one. All rows can be listed or deleted, and a lookup
 * by product ID and song_id decides which songs are new. getInstance caches the first instance
 * built, so its Application and DaoSession are fixed by the first caller's context.
 */
package com.galnerel.project.hqringtone.instance;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.winstars.petclient.greendao.DaoSession;
import com.winstars.petclient.greendao.SongDao;

import java.util.List;

import org.greenrobot.greendao.query.DeleteQuery;
import org.greenrobot.greendao.query.QueryBuilder;

public class SongOperation {
    private Application application;
    private DaoSession daoSession;
    private static SongOperation instance;
    private static final String TAG = SongOperation.class.getName();

    /**
     * The context must be an Activity whose Application is a SongApplication; any other context
     * throws ClassCastException at one of these casts.
     */
    public SongOperation(Context context) {
        this.application = ((Activity) context).getApplication();
        this.daoSession = ((SongApplication) application).getDaoSession();
    }

    /**
     * A later call with a different context still returns the instance built from the first one.
     */
    public static SongOperation getInstance(Context context) {
        if (instance == null) {
            instance = new SongOperation(context);
        }
        return instance;
    }


    /**
     * Songs already stored with the same product ID and song_id are skipped and left unchanged.
     * Each other song is copied field by field into a fresh Song whose productId comes from the
     * argument, not from the source song.
     */
    public void SongUpdateOrInsert(List<Song> songs, String productID) {

        DaoSession session = DbManager.getDaoSession(application);
        SongDao songDao = session.getSongDao();

        for (int i = 0; i < songs.size(); i++) {

            if (isSongID(songs.get(i), productID)) {
                //檢查是否有ID
            } else {
                Song song = new Song();
                song.setSong_id(songs.get(i).getSong_id());
                song.setSong_name(songs.get(i).getSong_name());
                song.setSinger_id(songs.get(i).getSinger_id());
                song.setArtist(songs.get(i).getArtist());
                song.setAlbum_name(songs.get(i).getAlbum_name());
                song.setImage_id(songs.get(i).getImage_id());
                song.setSinger_name(songs.get(i).getSinger_name());
                song.setUrl30(songs.get(i).getUrl30());
                song.setSong_date(songs.get(i).getSong_date());
                song.setSort(songs.get(i).getSort());
                song.setAvailable_times(songs.get(i).getAvailable_times());
                song.setAlbum_id(songs.get(i).getAlbum_id());
                song.setPrice(songs.get(i).getPrice());
                song.setPromotewording(songs.get(i).getPromotewording());
                song.setShelf_content_id(songs.get(i).getShelf_content_id());
                song.setProductId(productID);
                song.setName(songs.get(i).getName());
                songDao.save(song);
                //------測試有無新增破表-----
                long size = songDao.queryBuilder().count();
                Log.d(TAG, "size == x :" + size);
                // Clears the entity cache of the field session, the one isSongID queries.
                daoSession.clear();
            }
        }
    }

    public List<Song> SongQueryAllList() {
        DaoSession session = DbManager.getDaoSession(application);
        SongDao songDao = session.getSongDao();
        return songDao.queryBuilder().build().list();
    }

    public void clearTable() {
        SongDao songDao = daoSession.getSongDao();
        QueryBuilder<Song> qb = songDao.queryBuilder();
        DeleteQuery<Song> deleteQuery = qb.buildDelete();
        // Deletes every row but leaves already loaded Song objects attached in the session's
        // cache.
        deleteQuery.executeDeleteWithoutDetachingEntities();
    }

    /**
     * True when at least one stored row matches both the product ID and the song's song_id, the
     * two conditions being joined with AND.
     */
    public boolean isSongID(Song song, String productID) {
        SongDao songDao = daoSession.getSongDao();
        List<Song> list = songDao.queryBuilder().where(SongDao.Properties.ProductId.eq(productID), SongDao.Properties.Song_id.eq(song.getSong_id())).list();

        return list.size() > 0;

    }

}
