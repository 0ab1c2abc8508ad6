/*
 * Runs a song search of type 4 for the text in its arguments and lists the results in a
 * RecyclerView. onCreateView binds the views and attaches an empty SongListAdapter. onViewCreated
 * reads the text and calls SearchList, which fills the adapter from the reply and installs its
 * click listener. A download tap leads through a type picker and a code dialog to a code-check
 * request, whose reply either starts a download through RingManager or shows a failure dialog. A
 * plain tap offers two album screens for the tapped song, and MediaManager playback stops in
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

public class SearchAllFragment extends Fragment {
    String TAG = SearchAllFragment.class.getName();
    @BindView(R.id.search_text )
    protected TextView searchTextView;
    @BindView(R.id.recyclerlist)
    protected RecyclerView recyclerView;
    @BindView(R.id.searchno)
    protected TextView searchNo;
    /**
     * Read from the "Search" argument; it stays null when no arguments were set and is passed to
     * SearchList as null.
     */
    private String searchText;
    private Unbinder unbinder;
    /**
     * Holds the last parsed reply; clicks read the adapter's totalsongList, not this field.
     */
    private List<Song> songList;
    /**
     * Created in each onCreateView, so a recreated view starts with an empty adapter.
     */
    SongListAdapter songListAdapter;
    FirebaseAnalyticsHelper firebaseAnalytics;

    /**
     * Stores the text under the key "Search", which onViewCreated reads back; the framework keeps
     * these arguments across recreation.
     */
    public static Fragment newInstanceForSearch(String searchText) {
        SearchAllFragment fragment = new SearchAllFragment();
        Bundle args = new Bundle();
        args.putString("Search",searchText);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        // The bound views must exist before recyclerView is configured below; the Unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        firebaseAnalytics = new FirebaseAnalyticsHelper(getActivity());
        songListAdapter = new SongListAdapter(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(songListAdapter);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments the label keeps its layout text, but the search still runs.
        if (getArguments() != null) {
            searchText = getArguments().getString("Search");
            searchTextView.setText("您搜尋的是:" + searchText);
        }
        // Asks for page 1 with limit 100 and search type 4; results arrive in the callback inside
        // SearchList.
        SearchList(4,searchText,1,100);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields; a second unbind would throw, so this stays paired with the
        // bind in onCreateView.
        unbinder.unbind();
        MediaManager.stopPlay();
    }
    @Override
    public void onStop() {
        super.onStop();
        // Stopping here as well ends playback as soon as the fragment leaves the screen, even
        // while its view is kept.
        MediaManager.stopPlay();
    }

    /**
     * Issues the search request and then wires the adapter's click listener. Both handlers index
     * songListAdapter.totalsongList by the tapped position at the moment they run.
     */
    private void SearchList(int s_type ,String s_text ,int page ,int limit ) {
        ApiBank.getSearchSongUrlV2(getActivity(), ServiceId.getService_Id(), s_type, s_text, page, limit, new Networks.NetworkCallback() {

            @Override
            public void onRequestSuccess(String response) {

                // Once the user has left, onDestroyView has unbound the views: nothing to show.
                if (getView() == null) {
                    return;
                }
                // No comma in the reply means no results: searchNo is shown and the list is
                // hidden.
                int i =  response.indexOf(",");
                if(i == -1){
                    searchNo.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }else {
                    // Unlike the no-comma branch, only the list's visibility is set here; searchNo
                    // is left as it is.
                    recyclerView.setVisibility(View.VISIBLE);
                    // Cuts off everything through the first comma and restores a leading "[", so
                    // [5,{a},{b}] becomes [{a},{b}] before Gson parses it as List<Song>.
                    String str = response.substring(i + 1, response.length());
                    str = String.format("[%s", str);
                    Type listType = new TypeToken<List<Song>>() {
                    }.getType();
                    songList = (new Gson()).fromJson(str, listType);
                    // The whole parsed reply is handed to the adapter, which the click handlers
                    // then read through totalsongList.
                    songListAdapter.addData(songList);
                }
            }

            @Override
            public void onRequestFailed(String errorMsg) {
            }
        });

        songListAdapter.setAdapterOnClickListener(new SongListAdapter.OnClickListener() {
            @Override
            public void setDownloadOnClickListener(View view, int position) {

                // The picker's callback supplies its own dialog and the chosen download_type; that
                // dialog stays open until the code is confirmed.
                RingToneDialog.selectMusicDownloadDialog(getActivity(), position, songListAdapter.totalsongList, (dialog, download_type) -> {

                    RingToneDialog.show_download_AlbumMateriadialog(getActivity(), position, songListAdapter.totalsongList, "確認下載", "取消", download_type, new RingToneDialog.InputcodeCallback() {
                        // The song is captured as a field when this callback object is created,
                        // right after the type is picked, not when the code is confirmed.
                        Song song = songListAdapter.totalsongList.get(position);
                        @Override
                        public void onPosBtnClick(DialogInterface SerialNumberdialog, String code) {
                            dialog.dismiss();
                            SerialNumberdialog.dismiss();
                            // Combines the entered code, the device UID, the service id and the
                            // chosen download type into the request that Networks.get sends.
                            String inputCode = ApiBank.getInputCode(code, TelInfo.getUID(getActivity()), ServiceId.getService_Id(), "song", "", "", download_type);
                            new Networks(getActivity()).get(inputCode, true, new Networks.NetworkCallback() {
                                @Override
                                public void onRequestSuccess(String response) {
                                    try {
                                        JSONObject jsonObject = new JSONObject(response);

                                        // A missing key makes getString throw. No branch then
                                        // runs; the catch shows the failure dialog.
                                        String return_code = jsonObject.getString("return_code");
                                        String coupon_type = jsonObject.getString("coupon_type");
                                        String coupon_status = jsonObject.getString("coupon_status");
                                        Log.i(TAG, "coupon_status =" + coupon_status);

                                        String coupon_msg = jsonObject.getString("coupon_msg");
                                        Log.i(TAG, "coupon_msg=" + coupon_msg);

                                        // Code 0002, or the exact prompt text in coupon_msg,
                                        // downloads the song just as code 0000 does; the two
                                        // differ only in the analytics label.
                                        if (return_code.equals("0002") || coupon_msg.equals("請輸入兌換碼")) {
                                            RingManager.getSerialNumberSongRealDownloadUrl(getActivity(), song, song.song_id, false, coupon_status, download_type);
                                            firebaseAnalytics.SearchlogEvent("搜尋全部音樂下載"+songListAdapter.totalsongList.get(position).name);
                                        } else if (return_code.equals("0000")) {
                                            RingManager.getSerialNumberSongRealDownloadUrl(getActivity(), song, song.song_id, false, coupon_status, download_type);
                                            firebaseAnalytics.SearchlogEvent("搜尋全部兌換成功音樂下載"+songListAdapter.totalsongList.get(position).name);
                                        } else if (!return_code.equals("0000")) {

                                            // Any other return code shows the server's coupon_msg
                                            // as the failure text.
                                            RingToneDialog.showSerialnumberdialog(getActivity(), "兌換失敗", coupon_msg, "確定", false, Serialnumberdialog -> {
                                                Serialnumberdialog.dismiss();
                                            });
                                        }
                                    } catch (JSONException e) {
                                        // Malformed JSON or a missing key lands here, and the
                                        // generic download_fail string is shown.
                                        e.printStackTrace();
                                        RingToneDialog.showSerialnumberdialog(getActivity(), "兌換失敗", getString(R.string.download_fail), "確定", false, Serialnumberdialog -> {
                                            Serialnumberdialog.dismiss();
                                        });
                                    }

                                }

                                @Override
                                public void onRequestFailed(String errorMsg) {

                                }
                            });


                        }

                        @Override
                        public void onNegBtnClick(DialogInterface SerialNumberdialog) {
                            SerialNumberdialog.dismiss();

                        }
                    });
                });

            }

            @Override
            public void setOnClickListener(View view, int position) {

                    // Offers two album views for the tapped song. Each button dismisses the dialog
                    // first, then reads the album fields from totalsongList at the tapped
                    // position.
                    RingToneDialog.show_item_search(getActivity(), "專輯曲目", "歷年精選", new RingToneDialog.Callback() {
                      @Override
                      public void onPosBtnClick(DialogInterface dialog) {
                          dialog.dismiss();
                          Intent it = new Intent();
                          // Positive choice: SongListByAlbum receives the album id and name, plus
                          // the R.string.ALBUM text under selection_over_the_years.
                          it.setClass(getActivity(), SongListByAlbum.class);
                          it.putExtra("album_id", songListAdapter.totalsongList.get(position).album_id);
                          it.putExtra("album_name", songListAdapter.totalsongList.get(position).album_name);
                          it.putExtra("selection_over_the_years", getString(R.string.ALBUM));

                          getActivity().startActivity(it);
                      }

                      @Override
                      public void onNegBtnClick(DialogInterface dialog) {
                          dialog.dismiss();
                          Intent it = new Intent();
                          // Negative choice: Album also receives singer_id, and
                          // selection_over_the_years carries R.string.Selection_over_the_years
                          // instead.
                          it.setClass(getActivity(), Album.class);
                          it.putExtra("album_id", songListAdapter.totalsongList.get(position).album_id);
                          it.putExtra("album_name", songListAdapter.totalsongList.get(position).album_name);
                          it.putExtra("singer_id", songListAdapter.totalsongList.get(position).singer_id );
                          it.putExtra("selection_over_the_years", getString(R.string.Selection_over_the_years));
                          getActivity().startActivity(it);
                      }
                  });
            }
        });
    }

}
