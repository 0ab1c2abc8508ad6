package com.galnerel.project.hqringtone_android.newalbum;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;

import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.repository.AppDataRepository;

import java.util.Objects;

/**
 * Holds the paged song list for one media type. loadNewAlbum replaces it with a new list from a
 * fresh repository, and refreshData invalidates the data source behind the current list.
 */
public class NewAlbumViewModel extends ViewModel {
    private LiveData<PagedList<Song>> songPagedList;

    public void loadNewAlbum(Context context,int media_type) {
        AppDataRepository repository = new AppDataRepository();
        songPagedList = repository.getPagedList(context , media_type);
    }

    public LiveData<PagedList<Song>> getSongPagedList() {
        return songPagedList;
    }

    public void refreshData() {
        // Fails with a NullPointerException if refresh happens before a load has run or before the
        // first list is delivered.
        PagedList<Song> listValue = songPagedList.getValue();
        Objects.requireNonNull(listValue);
        // Invalidating marks the current list's data source as stale, which is how the paging
        // library signals that the data should be reloaded.
        listValue.getDataSource().invalidate();

    }
}
