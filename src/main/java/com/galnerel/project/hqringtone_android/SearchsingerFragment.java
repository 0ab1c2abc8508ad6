/*
 * Shows the songs found for one search keyword and lets the user open a song's album or redeem a
 * code to download it. newInstanceForSearch stores the keyword in the arguments. onCreateView
 * binds the views and attaches a SongListAdapter. onViewCreated reads the keyword back and calls
 * SearchList once for page 1 with up to 100 results. The response is either parsed into songs for
 * the adapter or treated as no results. Row clicks open album screens. Download clicks go through
 * two dialogs and a server check before RingManager fetches the song. Playback is stopped when the
 * fragment stops or its view is destroyed.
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

public class SearchsingerFragment  extends Fragment {

    /**
     * Tag for the Log.i lines that record the coupon status and message from the download check.
     */
    String TAG = SearchsingerFragment.class.getName();

    FirebaseAnalyticsHelper firebaseAnalytics;
    private Unbinder unbinder;

    @BindView(R.id.recyclerlist)
    protected RecyclerView recyclerView;

    @BindView(R.id.search_text)
    protected TextView search_textview;

    @BindView(R.id.searchno)
    protected TextView searchno;

    private List<Song> songList;
    SongListAdapter songListAdapter;
    /**
     * Keyword from the "Search" argument. It stays null when the fragment has no arguments, and
     * the search still runs with it.
     */
    private String seacrchText;


    /**
     * The key "Search" must match the one onViewCreated reads. Fragments built with the plain
     * constructor get no keyword.
     */
    public static Fragment newInstanceForSearch(String searchTxet) {
        Fragment fragment = new SearchsingerFragment();
        Bundle data = new Bundle();
        data.putString("Search", searchTxet);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        // Must run before any @BindView field is used. The returned Unbinder is kept so
        // onDestroyView can clear those fields.
        unbinder = ButterKnife.bind(this, view);
        firebaseAnalytics = new FirebaseAnalyticsHelper(getActivity());
        songListAdapter = new SongListAdapter(getActivity());
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Keeps the list from passing nested scroll events to a scrolling parent.
        this.recyclerView.setNestedScrollingEnabled(false);
        this.recyclerView.setAdapter((songListAdapter));
        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (null != getArguments()) {
            seacrchText = getArguments().getString("Search");
            search_textview.setText("您搜尋的是:" + seacrchText);
        }
        // Runs whether or not a keyword was found. The arguments are search type 1, page 1 and a
        // page size of 100.
        SearchList(1,seacrchText,1,100);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the three bound view fields are null, which is why the search callback checks
        // getView() before touching them.
        this.unbinder.unbind();
        // Also stopped here, besides in onStop, so playback ends whichever of the two callbacks
        // runs.
        MediaManager.stopPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        MediaManager.stopPlay();
    }

    /**
     * Starts the search request, then installs the adapter's click listener. Each call replaces
     * any earlier listener.
     */
    private void SearchList(int searchType,String searchKeyword,int page,int pageSize){
        ApiBank.getSearchSongUrlV2(
                getActivity(),
                ServiceId.getService_Id(),
                searchType,
                searchKeyword,
                page,
                pageSize,
                new Networks.NetworkCallback() {
                    @Override
                    public void onRequestSuccess(String jsonStr) {

                        // Once the user has left, onDestroyView has unbound the views: nothing to
                        // show.
                        if (getView() == null) {
                            return;
                        }
                        // Any response without a comma counts as no results. For a response of the
                        // form x,{..},{..}] the text after the first comma becomes [{..},{..}],
                        // which Gson then reads as a List<Song>.
                        int index = jsonStr.indexOf(",");
                        if(index==-1){
                            searchno.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }else{
                            searchno.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            // Drop everything up to the first comma and reopen the song array
                            String json = String.format("[%s",jsonStr.substring(index + 1, jsonStr.length()));
                            Type dataType = new TypeToken<List<Song>>() {}.getType();
                            songList = new Gson().fromJson(json, dataType);
                            // The click handlers look songs up by row position in the adapter's
                            // totalsongList, not in songList.
                            songListAdapter.addData(songList);
                        }


                    }
                    // A failed request leaves both the list and the no-result text as they were.
                    @Override public void onRequestFailed(String message) {
                    }
                });

        songListAdapter.setAdapterOnClickListener(new SongListAdapter.OnClickListener() {

            @Override
            public void setDownloadOnClickListener(View v, int position) {
                // The first dialog picks musictype. The second asks for a code. selectDialog is
                // captured so both dialogs can be closed once the code is confirmed.
                RingToneDialog.selectMusicDownloadDialog(getActivity(), position, songListAdapter.totalsongList,(selectDialog,musictype) -> {
                    RingToneDialog.show_download_AlbumMateriadialog(getActivity(), position, songListAdapter.totalsongList, "確認下載", "取消", musictype,new RingToneDialog.InputcodeCallback() {
                        @Override
                        public void onPosBtnClick(DialogInterface dialog,String inputcode) {

                            // The song is taken by the clicked position before the dialogs close,
                            // and it is the one passed to RingManager below.
                            Song song = songListAdapter.totalsongList.get(position);
                            selectDialog.dismiss();
                            dialog.dismiss();
                            // The check URL is built from the entered code, the device UID, the
                            // service id, the kind "song", two empty values and the chosen
                            // musictype.
                            String url = ApiBank.getInputCode(inputcode, TelInfo.getUID(getActivity()), ServiceId.getService_Id(), "song", "", "" ,musictype);
                            new Networks(getActivity()).get(url, true, new Networks.NetworkCallback() {
                                @Override
                                public void onRequestSuccess(String jsonStr) {

                                    try {
                                        // getString throws JSONException if any of these four keys
                                        // is missing. Then no branch runs, nothing is downloaded,
                                        // and the catch shows the failure dialog.
                                        JSONObject jsonObject = new JSONObject(jsonStr);
                                        String return_code = jsonObject.getString("return_code");
                                        String coupon_type = jsonObject.getString("coupon_type");
                                        String coupon_status = jsonObject.getString("coupon_status");
                                        Log.i(TAG,"coupon_status ="+coupon_status);
                                        String coupon_msg = jsonObject.getString("coupon_msg");
                                        Log.i(TAG,"coupon_msg="+coupon_msg);
                                        // Return code "0002", or a coupon_msg equal to this prompt
                                        // text, downloads the song just like "0000". The only
                                        // difference is the analytics label. coupon_status is
                                        // passed through to the download either way.
                                        if(return_code.equals("0002") ||  coupon_msg.equals("請輸入兌換碼")){
                                            RingManager.getSerialNumberSongRealDownloadUrl(getActivity(), song, song.song_id, false,coupon_status, musictype);
                                            firebaseAnalytics.SearchlogEvent("搜尋依歌手音樂下載:"+songListAdapter.totalsongList.get(position).name);
                                        }else if(return_code.equals("0000")){
                                            RingManager.getSerialNumberSongRealDownloadUrl(getActivity(), song, song.song_id, false,coupon_status, musictype);
                                            firebaseAnalytics.SearchlogEvent("搜尋全部兌換成功音樂下載"+songListAdapter.totalsongList.get(position).name);
                                        }else if(!return_code.equals("0000")){
                                            RingToneDialog.showSerialnumberdialog(getActivity(), "兌換失敗", coupon_msg, "確定",false, new RingToneDialog.SerialnumberCallback() {
                                                @Override
                                                public void onPosBtnClick(DialogInterface dialog) {
                                                    dialog.dismiss();
                                                }
                                            });
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        // Here the message comes from the download_fail string
                                        // resource, because the server reply could not be read.
                                        RingToneDialog.showSerialnumberdialog(getActivity(), "兌換失敗", getString(R.string.download_fail), "確定",false, new RingToneDialog.SerialnumberCallback() {
                                            @Override
                                            public void onPosBtnClick(DialogInterface dialog) {
                                                dialog.dismiss();
                                            }
                                        });
                                    }

                                }
                                // A failed check request shows nothing and downloads nothing.
                                @Override
                                public void onRequestFailed(String message) {
                                }
                            });
                        }
                        @Override
                        public void onNegBtnClick(DialogInterface dialog) {
                            dialog.dismiss();
                        }
                    });
                });
            }

            @Override
            public void setOnClickListener(View v, int position) {
                // Both buttons close the dialog and open a screen for the clicked song's album.
                // Positive opens SongListByAlbum. Negative opens Album and also passes singer_id.
                RingToneDialog.show_item_search(getActivity(), "專輯曲目", "歷年精選", new RingToneDialog.Callback() {
                    @Override
                    public void onPosBtnClick(DialogInterface dialog) {
                        dialog.dismiss();
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), SongListByAlbum.class);
                        intent.putExtra("album_id",songListAdapter.totalsongList.get(position).album_id);
                        intent.putExtra("album_name",songListAdapter.totalsongList.get(position).album_name);
                        // The two buttons put different string resources under this key, so the
                        // opened screen can tell which choice started it.
                        intent.putExtra("selection_over_the_years",getString(R.string.ALBUM));
                        getActivity().startActivity(intent);
                    }
                    @Override
                    public void onNegBtnClick(DialogInterface dialog) {
                        dialog.dismiss();
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), Album.class);
                        intent.putExtra("album_id",songListAdapter.totalsongList.get(position).album_id);
                        intent.putExtra("album_name",songListAdapter.totalsongList.get(position).album_name);
                        intent.putExtra("singer_id",songListAdapter.totalsongList.get(position).singer_id);
                        intent.putExtra("selection_over_the_years",getString(R.string.Selection_over_the_years));
                        getActivity().startActivity(intent);
                    }
                });
            }
        });
    }
}
