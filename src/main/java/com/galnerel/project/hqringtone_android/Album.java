/*
 * Shows a singer's albums as a paged card list. onCreate reads "singer_id" from the intent, sets
 * up the toolbar and adapter, then builds a LiveData of PagedList whose factory makes an
 * AlbumDataSource, and each list it emits goes to CardViewAdapter.submitList. The data source asks
 * ApiBank for numbered pages, turns each reply into Song rows through parseAlbums, and hides the
 * progress bar once the first page has answered. A tap looks up the tapped Song in the adapter's
 * current list and passes its album id and name to the next screen.
 */
package com.galnerel.project.hqringtone_android;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PageKeyedDataSource;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galnerel.project.hqringtone.adapter.CardViewAdapter;
import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.repository.AppDataRepository;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.Networks;
import com.galnerel.project.hqringtone.util.ServiceId;
import com.galnerel.project.hqringtone_android.databinding.AlbumBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * A singer's albums over the years, read page by page for the "singer_id" extra. Tapping an album
 * opens its song list in SongListByAlbum.
 */
public class Album extends AppCompatActivity {
    private AlbumBinding viewBinding;
    private CardViewAdapter cardViewAdapter;
    /**
     * Read by every page request of AlbumDataSource, so it is set before the paged list starts
     * loading.
     */
    private String singer_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = AlbumBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        setSupportActionBar(viewBinding.toolbar);
        // Blank, because tvToolbarTitle shows the title instead.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewBinding.toolbar.setNavigationOnClickListener(v -> finish());
        viewBinding.tvToolbarTitle.setText(R.string.Selection_over_the_years);
        singer_id = getIntent().getStringExtra("singer_id");

        cardViewAdapter = new CardViewAdapter();
        viewBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.recycler.setAdapter(cardViewAdapter);
        cardViewAdapter.setOnClickListener((v, position) -> {
            // The position comes from the adapter itself, so it indexes the same list the adapter
            // is showing.
            Song album = cardViewAdapter.getCurrentList().get(position);
            Intent intent = new Intent(this, SongListByAlbum.class);
            intent.putExtra("album_id", album.album_id);
            intent.putExtra("album_name", album.album_name);
            intent.putExtra("selection_over_the_years", getString(R.string.ALBUM));
            startActivity(intent);
        });

        // Stays visible until the first page answers; loadInitial hides it on success and on
        // failure alike, and later pages never touch it.
        viewBinding.progressBar.setVisibility(View.VISIBLE);
        // The factory builds a fresh AlbumDataSource each time the paged list asks for a source,
        // and the observer follows this activity's lifecycle, so lists are only submitted while it
        // is active.
        new LivePagedListBuilder<>(new DataSource.Factory<Integer, Song>() {
            @NonNull
            @Override
            public DataSource<Integer, Song> create() {
                return new AlbumDataSource();
            }
        }, AppDataRepository.pagedListConfig).build().observe(this, albums -> cardViewAdapter.submitList(albums));
    }

    /**
     * Pages of get_album_list_by_singer, numbered from 1. A page shorter than asked for is the
     * last one.
     */
    private class AlbumDataSource extends PageKeyedDataSource<Integer, Song> {

        @Override
        public void loadInitial(@NonNull LoadInitialParams<Integer> params,
                                @NonNull LoadInitialCallback<Integer, Song> callback) {
            // The first request is always page 1, whatever key paging might suggest.
            ApiBank.getAlbumListBySingerUrlV2(Album.this, ServiceId.getService_Id(), singer_id, 1,
                    params.requestedLoadSize, new Networks.NetworkCallback() {
                @Override
                public void onRequestSuccess(String response) {
                    List<Song> albums = parseAlbums(response);
                    viewBinding.progressBar.setVisibility(View.INVISIBLE);
                    // The previous key is null, so loadBefore is never asked for; next key 2 is
                    // given only for a full page. With 20 asked and 20 returned paging goes on to
                    // page 2, with 13 returned it stops here.
                    callback.onResult(albums, null, albums.size() < params.requestedLoadSize ? null : 2);
                }

                @Override
                public void onRequestFailed(String msg) {
                    viewBinding.progressBar.setVisibility(View.INVISIBLE);
                }
            });
        }

        /**
         * Left empty because pages only grow forward from page 1.
         */
        @Override
        public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, Song> callback) {
        }

        @Override
        public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, Song> callback) {
            ApiBank.getAlbumListBySingerUrlV2(Album.this, ServiceId.getService_Id(), singer_id, params.key,
                    params.requestedLoadSize, new Networks.NetworkCallback() {
                @Override
                public void onRequestSuccess(String response) {
                    List<Song> albums = parseAlbums(response);
                    // Each full page moves the key on by one: a full reply to page 3 gives next
                    // key 4, a short one gives null and ends loading.
                    callback.onResult(albums, albums.size() < params.requestedLoadSize ? null : params.key + 1);
                }

                @Override
                public void onRequestFailed(String msg) {
                }
            });
        }
    }

    /**
     * The reply is [{"size":"N"},{album row},...]: everything up to the first comma is dropped
     * and "[" put back, as for the other lists. A reply without a comma holds no albums.
     */
    private static List<Song> parseAlbums(String response) {
        int start = response.indexOf(",");
        // A reply such as [{"size":"0"}] has no comma and becomes an empty list, which is shorter
        // than the requested size and so also ends paging.
        String realResult = start == -1 ? "[]" : "[" + response.substring(start + 1);
        // The anonymous TypeToken subclass keeps the generic List<Song> type so Gson can build
        // Song rows.
        Type listType = new TypeToken<List<Song>>() { }.getType();
        return new Gson().fromJson(realResult, listType);
    }
}
