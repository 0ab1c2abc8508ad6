/*
 * Shows one tab of song search results and handles downloading or browsing from each row.
 * newInstanceForSearch stores the search text in the arguments. onCreateView binds the views and
 * attaches the list adapter. onViewCreated then reads the text back, shows it, and calls
 * SearchList, which requests one page of up to 100 songs and gives the parsed list to the adapter.
 * Tapping a row offers two album screens. Tapping download goes through a music-type dialog, then
 * a code-entry dialog, then a server check, before RingManager fetches the song. Playback stops in
 * onStop and onDestroyView.
 */
package com.galnerel.project.hqringtone_android;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galnerel.project.hqringtone.adapter.SongListAdapter;
import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.FirebaseAnalyticsHelper;
import com.galnerel.project.hqringtone.util.MediaManager;
import com.galnerel.project.hqringtone.util.Networks;
import com.galnerel.project.hqringtone.util.RingManager;
import com.galnerel.project.hqringtone.util.RingToneDialog;
import com.galnerel.project.hqringtone.util.ServiceId;
import com.galnerel.project.hqringtone.util.TelInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.List;

public class SearchSongtitleFragment extends Fragment {
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView. The bound views
     * are null outside that span.
     */
    private Unbinder unbinder;
    @BindView(R.id.search_text)
    protected TextView search_textview;
    @BindView(R.id.recyclerlist)
    protected RecyclerView recyclerView;
    @BindView(R.id.searchno)
    protected TextView searchno;
    /**
     * A new adapter is created for each view. Click handlers look rows up in its totalsongList by
     * adapter position, not in songList.
     */
    SongListAdapter songListAdapter;
    private String seacrchText;
    /**
     * Holds only the most recently parsed page of songs.
     */
    private List<Song> songList;
    String TAG = SearchSongtitleFragment.class.getName();
    FirebaseAnalyticsHelper firebaseAnalytics;

    /**
     * The text is stored under "Search", the key onViewCreated reads. Keeping it in arguments lets
     * a fragment recreated by the system get it back.
     */
    public static Fragment newInstanceForSearch(String searchText) {
        SearchSongtitleFragment fragment = new SearchSongtitleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("Search", searchText);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        unbinder= ButterKnife.bind(this, view);
        firebaseAnalytics = new FirebaseAnalyticsHelper(getActivity());
        songListAdapter = new SongListAdapter(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(songListAdapter);

        return view;
    }
    @Override
    public void onStop() {
        super.onStop();
        MediaManager.stopPlay();
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments the label keeps its layout text, and seacrchText stays null when
        // passed to SearchList.
        if (getArguments() != null) {
            seacrchText= getArguments().getString("Search");
            search_textview.setText("您搜尋的是:" + seacrchText);
        }
        // Requests search type 2 for the text, page 1, with up to 100 items. No further pages are
        // requested.
        SearchList(2, seacrchText, 1, 100);

    }
    private void intentSearchActivity(String keyword) {
        Intent intentSearchResultActivity = new Intent();
        intentSearchResultActivity.setClass(getActivity(), SearchResultActivity.class);
        Bundle bundle= new Bundle();
        bundle.putString("searchtext", keyword);
        intentSearchResultActivity.putExtras(bundle);
        startActivity(intentSearchResultActivity);
        SearchSongtitleFragment.this.getActivity().finish();
    }

    private void SearchList(int search_type, String searchText, int iPage, int PageSize) {
        ApiBank.getSearchSongUrlV2(getActivity(), ServiceId.getService_Id(), search_type, searchText, iPage, PageSize, new Networks.NetworkCallback() {
            @Override
            public void onRequestSuccess(String response) {
                // Once the user has left, onDestroyView has unbound the views: nothing to show.
                if (getView() == null) {
                    return;
                }
                // The reply is cut at its first comma, and "[" is put before the remainder to form
                // a JSON array of Song objects. For example, "H,{...},{...}]" becomes
                // "[{...},{...}]". A reply with no comma at all is treated as no results.
                int index=response.indexOf(",");
                if (index==-1){
                    searchno.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }else{
                    searchno.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    String bracketedSongArrayJson = String.format("[%s", response.substring(index+1,response.length()));
                    Type listType = new TypeToken<List<Song>>() {
                    }.getType();
                    songList = new Gson().fromJson(bracketedSongArrayJson, listType);
                    songListAdapter.addData(songList);
                }
            }

            @Override
            public void onRequestFailed(String response) {
            }
        });
        // The listener is set when the request is sent, not when the reply arrives, so it is in
        // place before any row can appear.
        songListAdapter.setAdapterOnClickListener(new SongListAdapter.OnClickListener() {
            @Override
            public void setDownloadOnClickListener(View view, int position) {
                // The first dialog picks a music type. Its callback opens the code-entry dialog
                // for the same row and type, and the positive button there dismisses both dialogs.
                // The entered code is then sent with the device UID and service id.
                RingToneDialog.selectMusicDownloadDialog(getActivity(), position, songListAdapter.totalsongList, (dialog, musicType) -> RingToneDialog.show_download_AlbumMateriadialog(getActivity(), position, songListAdapter.totalsongList, "確認下載", "取消", musicType, new RingToneDialog.InputcodeCallback() {
                    @Override
                    public void onPosBtnClick(DialogInterface dialogInterface, String inputcode) {
                        Song song = songListAdapter.totalsongList.get(position);
                        dialogInterface.dismiss();
                        dialog.dismiss();
                        String url_input_Code = ApiBank.getInputCode(inputcode, TelInfo.getUID(getActivity()), ServiceId.getService_Id(), "song", "", "", musicType);
                        new Networks(getActivity()).get(url_input_Code, true, new Networks.NetworkCallback() {
                            @Override
                            public void onRequestSuccess(String response) {
                                try {
                                    JSONObject dataJsonObject = new JSONObject(response);
                                    // getString throws JSONException when a key is absent, so
                                    // return_code, coupon_type, coupon_status and coupon_msg must
                                    // all be present or the catch shows the failure dialog.
                                    String return_code = dataJsonObject.getString("return_code");
                                    // The value is discarded; the call only requires that the key
                                    // be present.
                                    dataJsonObject.getString("coupon_type");
                                    String coupon_status = dataJsonObject.getString("coupon_status");
                                    Log.i(TAG,"coupon_status ="+coupon_status);
                                    String coupon_msg = dataJsonObject.getString("coupon_msg");
                                    Log.i(TAG,"coupon_msg="+coupon_msg);
                                    // A return_code of "0002", or a coupon_msg equal to the
                                    // literal checked here, starts the download. "0000" also
                                    // downloads but logs a different event. Any other code shows
                                    // coupon_msg in a failure dialog.
                                    if (return_code.equals("0002") || coupon_msg.equals("請輸入兌換碼")) {
                                        RingManager.getSerialNumberSongRealDownloadUrl(getActivity(), song, song.song_id, false, coupon_status, musicType);
                                        firebaseAnalytics.SearchlogEvent("搜尋依歌名音樂下載:" + songListAdapter.totalsongList.get(position).name);
                                    } else {
                                        if (return_code.equals("0000")) {
                                            RingManager.getSerialNumberSongRealDownloadUrl(getActivity(), song, song.song_id, false, coupon_status, musicType);
                                            firebaseAnalytics.SearchlogEvent("搜尋依歌名兌換成功音樂下載:" + songListAdapter.totalsongList.get(position).name);
                                        } else {
                                            if(!return_code.equals("0000")){
                                                RingToneDialog.showSerialnumberdialog(getActivity(), "兌換失敗", coupon_msg
                                                        , "確定", false, new RingToneDialog.SerialnumberCallback() {
                                                            @Override
                                                            public void onPosBtnClick(DialogInterface dialogInterface) {
                                                                dialogInterface.dismiss();
                                                            }
                                                        });
                                            }
                                        }
                                    }

                                } catch (JSONException e) {
                                    // A malformed reply, or one missing any of the four keys,
                                    // shows the download_fail text instead of coupon_msg.
                                    e.printStackTrace();
                                    RingToneDialog.showSerialnumberdialog(getActivity(), "兌換失敗", getString(R.string.download_fail)
                                            , "確定", false, new RingToneDialog.SerialnumberCallback() {
                                                @Override
                                                public void onPosBtnClick(DialogInterface dialogInterface) {
                                                    dialogInterface.dismiss();
                                                }
                                            });
                                }

                            }

                            @Override
                            public void onRequestFailed(String response) {
                            }
                        });
                    }

                    @Override
                    public void onNegBtnClick(DialogInterface dialogInterface) {
                        dialogInterface.dismiss();//取消
                    }
                }));

            }

            @Override
            public void setOnClickListener(View view, int position) {
                // The positive button opens SongListByAlbum for the row's album. The negative
                // button opens Album and passes the singer id as well. Both read the row from
                // totalsongList when the button is pressed.
                RingToneDialog.show_item_search(getActivity(), "專輯曲目", "歷年精選", new RingToneDialog.Callback() {
                    @Override
                    public void onPosBtnClick(DialogInterface dialogInterface) {
                        dialogInterface.dismiss();
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), SongListByAlbum.class);
                        intent.putExtra("album_id", songListAdapter.totalsongList.get(position).album_id);
                        intent.putExtra("album_name", songListAdapter.totalsongList.get(position).album_name);
                        intent.putExtra("selection_over_the_years",getString(R.string.ALBUM));
                        getActivity().startActivity(intent);
                    }

                    @Override
                    public void onNegBtnClick(DialogInterface dialogInterface) {
                        dialogInterface.dismiss();
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), Album.class);
                        intent.putExtra("album_id", songListAdapter.totalsongList.get(position).album_id);
                        intent.putExtra("album_name", songListAdapter.totalsongList.get(position).album_name);
                        intent.putExtra("singer_id", songListAdapter.totalsongList.get(position).singer_id);
                        intent.putExtra("selection_over_the_years",getString(R.string.Selection_over_the_years));
                        getActivity().startActivity(intent);
                    }

                });
            }
        });


    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind, the three view fields are null until onCreateView binds a new view.
        unbinder.unbind();
        MediaManager.stopPlay();
    }
}
