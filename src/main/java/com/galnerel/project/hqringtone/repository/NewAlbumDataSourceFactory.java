/*
 * Creates a NewAlbumDataSource for the stored context and type each time the Paging library asks,
 * so a reloaded list gets a fresh source that starts from page 1.
 */
package com.galnerel.project.hqringtone.repository;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.galnerel.project.hqringtone.instance.Song;

public class NewAlbumDataSourceFactory extends DataSource.Factory<Integer, Song> {
    private final Context context;
    private final int type;

    public NewAlbumDataSourceFactory(Context context, int type){
        this.context = context;
        this.type = type;
    }

    @NonNull
    @Override
    public DataSource<Integer, Song> create() {
        return new NewAlbumDataSource(context, type);
    }



}
