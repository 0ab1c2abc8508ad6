/*
 * Supplies the screens' data: a paged album list built by the Paging library from
 * NewAlbumDataSourceFactory and the shared pagedListConfig, plus two one-shot requests handed
 * straight to ApiBank, which builds the URL and sends it through Networks to the given callback.
 */
package com.galnerel.project.hqringtone.repository;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.Networks;

public class AppDataRepository {

    /** Album lists page by 10 from the first page on; the Album screen pages the same way. */
    public static final PagedList.Config pagedListConfig = new PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPageSize(10)
            .setInitialLoadSizeHint(10)
            .setPrefetchDistance(10)
            .build();

    /**
     * Each call makes a new factory and a new LiveData, so the list starts again from page 1; type
     * ends up as the request's get_type.
     */
    public LiveData<PagedList<Song>> getPagedList(Context context, int type){
        DataSource.Factory<Integer, Song> factory = new NewAlbumDataSourceFactory(context, type);

        return new LivePagedListBuilder<>(factory, pagedListConfig).build();
    }

    public void loadRecommendItemList(Context context, Networks.NetworkCallback networkCallback){
        ApiBank.getPromoteUrlV2(context, networkCallback);
    }

    /**
     * listUrl is sent as the product_id parameter of the download-list request.
     */
    public void loadMediaData(Context context, String listUrl,Networks.NetworkCallback networkCallback){
        ApiBank.getMyDownloadListUrlV2(context,listUrl,networkCallback);
    }

}
