/*
 * Loads album songs page by page for the Paging library, keyed by page number starting at 1. Both
 * loadInitial and loadAfter ask ApiBank.getAlbumListUrl_v2 for one page of requestedLoadSize
 * items. Each turns the text reply into a Song list with Gson and reports the next key, and paging
 * ends once a page comes back short. Pages are only appended after the first; no earlier key is
 * ever reported.
 */
package com.galnerel.project.hqringtone.repository;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.Networks;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class NewAlbumDataSource extends PageKeyedDataSource<Integer, Song> {
    /**
     * Sent as the format_type parameter of every album-list request from this source.
     */
    private static int FORMAT_TYPE = 2;
    private final Context context;
    /**
     * Sent as get_type and fixed for the life of the source, as set by NewAlbumDataSourceFactory.
     */
    private int type;

    public NewAlbumDataSource(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    @Override
    public void loadInitial(@NonNull final LoadInitialParams<Integer> params, @NonNull final LoadInitialCallback<Integer, Song> callback) {
        // Always asks for page 1; requestedLoadSize comes from the list config, which is 10 under
        // AppDataRepository.pagedListConfig.
        ApiBank.getAlbumListUrl_v2(context, type, params.requestedLoadSize, FORMAT_TYPE, 1, new Networks.NetworkCallback() {
            @Override
            public void onRequestSuccess(String response) {
                // Skip the leading header field and parse the rest as a JSON array
                int start = response.indexOf(",");
                String realResult;
                // With no comma at all the reply is treated as an empty page, "[]".
                if (start == -1) {
                    realResult = String.format("[%s", "]");
                } else {
                    // Only the text after the first comma is kept and "[" is put before it, so
                    // that text must already close with "]": "h,{..},{..}]" becomes "[{..},{..}]".
                    realResult = response.substring(start + 1);
                    realResult = String.format("[%s", realResult);
                }
                Type listType = new TypeToken<List<Song>>() { }.getType();
                Gson gson = new Gson();
                List<Song> mItemList = gson.fromJson(realResult, listType);
                // A short page is taken to mean there is no more data, so the next key is null and
                // loadAfter is not called. With 10 requested, 7 items end the list; 10 items give
                // next key 2, and if page 2 then comes back empty the list ends there.
                if (mItemList.size() < params.requestedLoadSize) {
                    // The previous key is null in both branches, so the Paging library never calls
                    // loadBefore.
                    callback.onResult(mItemList, null, null);
                } else {
                    // loadInitial always loads page 1, so the page after it is 2.
                    int position = 1;
                    callback.onResult(mItemList, null, position + 1);
                }
            }

            @Override
            public void onRequestFailed(String msg) {
                // The page stays unloaded and the user is told; pulling the list down loads again.
                Toast.makeText(context, "資料請求錯誤，請確認您的網路處於連線狀態。", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Left empty because loadInitial never reports a previous key.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, Song> callback) {

    }

    @Override
    public void loadAfter(@NonNull final LoadParams<Integer> params, @NonNull final LoadCallback<Integer, Song> callback) {

        // params.key is the page number reported by the previous load, starting at 2.
        ApiBank.getAlbumListUrl_v2(context, type, params.requestedLoadSize, FORMAT_TYPE, params.key, new Networks.NetworkCallback() {
            @Override
            public void onRequestSuccess(String response) {
                // Skip the leading header field and parse the rest as a JSON array
                int start = response.indexOf(",");
                String realResult;
                if (start == -1) {
                    realResult = String.format("[%s", "]");
                } else {
                    realResult = response.substring(start + 1);
                    realResult = String.format("[%s", realResult);
                }
                Type listType = new TypeToken<List<Song>>() { }.getType();
                Gson gson = new Gson();
                List<Song> mItemList = gson.fromJson(realResult, listType);
                // Same end rule as loadInitial: a page shorter than requested reports a null next
                // key and stops paging.
                if (mItemList.size() < params.requestedLoadSize) {
                    callback.onResult(mItemList, null);
                } else {
                    // Moves to the following page number, so key 2 gives 3.
                    callback.onResult(mItemList, params.key + 1);
                }
            }

            @Override
            public void onRequestFailed(String msg) {
                // The page stays unloaded and the user is told; pulling the list down loads again.
                Toast.makeText(context, "資料請求錯誤，請確認您的網路處於連線狀態。", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
