/*
 * Shows song search results for the text passed in its arguments and lets the user download a
 * listed song after a code check. onCreateView binds the views and attaches an empty
 * SongListAdapter. onViewCreated reads the search text and calls SearchList, which requests
 * results with type 3 and fills the adapter from the reply. SearchList also installs the adapter's
 * click listener: a download tap opens a type picker, then a code dialog, then sends the code and,
 * depending on the reply, asks RingManager for the download or shows a failure dialog. Playback
 * through MediaManager is stopped whenever the fragment stops or loses its view.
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

public class SearchAlbumFragment extends Fragment {
    String TAG = SearchAlbumFragment.class.getName();
    @BindView(R.id.search_text )
    protected TextView search_textview;
    @BindView(R.id.recyclerlist)
    protected RecyclerView recyclerView;
    @BindView(R.id.searchno)
    protected TextView searchno;
    /**
     * Search text from the arguments; it stays null when no arguments were set and is then passed
     * to SearchList as null.
     */
    private String seacrchText;
    private Unbinder unbinder;
    /**
     * Last list parsed from a search reply; the adapter receives it through addData, while click
     * handlers index into the adapter's totalsongList instead.
     */
    private List<Song> songList;
    /**
     * Created anew in each onCreateView, so a recreated view starts with an empty list.
     */
    SongListAdapter songListAdapter;
    FirebaseAnalyticsHelper firebaseAnalytics;

    /**
     * Stores the text under the key "Search", the same key onViewCreated reads; the framework
     * keeps arguments set this way when the fragment is recreated.
     */
    public static Fragment newInstanceForSearch(String searchText) {
        SearchAlbumFragment fragment = new SearchAlbumFragment();
        Bundle args = new Bundle();
        args.putString("Search",searchText);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching; the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        // Binds search_textview, recyclerView and searchno. This must happen before the lines
        // below touch recyclerView, and the Unbinder is kept for onDestroyView.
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
        // Without arguments the label keeps its layout text, and the search still runs with a null
        // text.
        if (getArguments() != null) {
            seacrchText = getArguments().getString("Search");
            search_textview.setText("您搜尋的是:" + seacrchText);
        }
        // Requests page 1 with limit 100 and search type 3; the reply is handled in the callback
        // inside SearchList.
        SearchList(3,seacrchText,1,100);
    }
    /**
     * Opens SearchResultActivity with the text under the key "searchtext", then finishes the host
     * activity so Back does not return to it.
     */
    private void intentSearchActivity(String searchText){
        Intent it = new Intent();
        it.setClass(getActivity(), SearchResultActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("searchtext", searchText);
        it.putExtras(bundle);
        startActivity(it);
        getActivity().finish();

    }

    /**
     * Sends the search through ApiBank and, in the same call, wires the adapter's click listener.
     * The listener reads songListAdapter.totalsongList at click time, so a position refers to
     * whatever the adapter holds then.
     */
    private void SearchList(int s_type ,String s_text ,int page ,int limit ) {
        ApiBank.getSearchSongUrlV2(getActivity(), ServiceId.getService_Id(), s_type, s_text, page, limit, new Networks.NetworkCallback() {


            @Override
            public void onRequestSuccess(String response) {

                // Once the user has left, onDestroyView has unbound the views: nothing to show.
                if (getView() == null) {
                    return;
                }
                // A reply without any comma counts as no results: the searchno text is shown and
                // the list is hidden.
                int i =  response.indexOf(",");
                if(i == -1){
                    searchno.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }else {
                    searchno.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    // Drops everything up to and including the first comma, then puts a "[" back
                    // in front so the rest parses as a JSON array; for example [5,{a},{b}] becomes
                    // [{a},{b}].
                    String str =   response.substring(i +1, response.length());
                    str = String.format("[%s",str);
                    Type listType = new TypeToken<List<Song>>() {
                    }.getType();
                    // Gson maps each JSON object to a Song through the List<Song> type from the
                    // TypeToken; a remainder that is not valid JSON makes fromJson throw.
                    songList = (new Gson()).fromJson(str, listType);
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
                // Two dialogs nest here. The picker's callback supplies its own dialog and the
                // chosen download_type, and that dialog stays open until the user confirms the
                // code dialog.
                RingToneDialog.selectMusicDownloadDialog(getActivity(), position, songListAdapter.totalsongList, (dialog, download_type) -> {
                    RingToneDialog.show_download_AlbumMateriadialog(getActivity(), position, songListAdapter.totalsongList, "確認下載", "取消", download_type, new RingToneDialog.InputcodeCallback() {
                        @Override
                        public void onPosBtnClick(DialogInterface SerialNumberdialog, String code) {
                            // Both the picker and the code dialog are closed before the request
                            // goes out.
                            dialog.dismiss();
                            SerialNumberdialog.dismiss();
                            // The song is looked up when the code is confirmed, by the tapped
                            // position in the adapter's current list.
                            Song song = songListAdapter.totalsongList.get(position);
                            // Builds the request from the entered code, the device UID, the
                            // service id and the chosen download type; Networks.get then sends it.
                            String inputCode = ApiBank.getInputCode(code, TelInfo.getUID(getActivity()), ServiceId.getService_Id(), "song", "", "", download_type);

                            new Networks(getActivity()).get(inputCode, true, new Networks.NetworkCallback() {
                                @Override
                                public void onRequestSuccess(String response) {
                                    try {
                                        JSONObject jsonObject = new JSONObject(response);

                                        // org.json getString throws if any of these four keys is
                                        // missing. In that case there is no download, only the
                                        // failure dialog.
                                        String return_code = jsonObject.getString("return_code");
                                        String coupon_type = jsonObject.getString("coupon_type");
                                        String coupon_status = jsonObject.getString("coupon_status");
                                        Log.i(TAG, "coupon_status =" + coupon_status);

                                        String coupon_msg = jsonObject.getString("coupon_msg");
                                        Log.i(TAG, "coupon_msg=" + coupon_msg);

                                        // Code 0002, or the exact prompt text in coupon_msg,
                                        // starts the download the same way code 0000 does; only
                                        // the analytics label differs.
                                        if (return_code.equals("0002") || coupon_msg.equals("請輸入兌換碼")) {
                                            RingManager.getSerialNumberSongRealDownloadUrl(getActivity(), song, song.song_id, false, coupon_status, download_type);
                                            firebaseAnalytics.SearchlogEvent("搜尋依專輯音樂下載:" + songListAdapter.totalsongList.get(position).name);
                                        } else if (return_code.equals("0000")) {
                                            RingManager.getSerialNumberSongRealDownloadUrl(getActivity(), song, song.song_id, false, coupon_status, download_type);
                                            firebaseAnalytics.SearchlogEvent("搜尋依專輯兌換成功音樂下載:" + songListAdapter.totalsongList.get(position).name);
                                        } else if (!return_code.equals("0000")) {
                                            RingToneDialog.showSerialnumberdialog(getActivity(), "兌換失敗", coupon_msg, "確定", false, Serialnumberdialog -> {
                                                Serialnumberdialog.dismiss();
                                            });
                                        }
                                    } catch (JSONException e) {
                                        // Unparsable JSON or a missing key ends up here; the
                                        // dialog shows the download_fail string instead of a
                                        // server message.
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

            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the three bound view fields. unbind throws if called twice, so it must stay
        // paired with the single bind in onCreateView.
        unbinder.unbind();
        MediaManager.stopPlay();
    }
    @Override
    public void onStop() {
        super.onStop();
        // Playback also stops here, so sound ends when the fragment leaves the screen even if its
        // view is kept.
        MediaManager.stopPlay();
    }

}
