/*
 * Shows the popular-songs screen: an auto-scrolling promotion banner, a ranked song list picked
 * from a row of tabs, and a separate free-song list when the member profile allows it.
 * onViewCreated builds both SongListAdapter instances, loads the banner and the first lists, and
 * wires the click listeners. The radio-group listener later switches tabs by setting
 * mPositionInState and reloading. Both list loaders call ApiBank.getSongListUrl_V2, reshape the
 * reply into a JSON array of Song and hand it to an adapter. The download paths index songList or
 * songFreeList, so a load must finish before a download click can read them. viewBinding exists
 * only between onCreateView and onDestroyView.
 */
package com.galnerel.project.hqringtone_android;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galnerel.project.hqringtone.adapter.ImagePagerAdapter;
import com.galnerel.project.hqringtone.adapter.SongListAdapter;
import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.instance.SongBank;
import com.galnerel.project.hqringtone.instance.recommend.RecommendData;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.FirebaseAnalyticsHelper;
import com.galnerel.project.hqringtone.util.MediaManager;
import com.galnerel.project.hqringtone.util.MemberData;
import com.galnerel.project.hqringtone.util.Networks;
import com.galnerel.project.hqringtone.util.RingManager;
import com.galnerel.project.hqringtone.util.RingToneDialog;
import com.galnerel.project.hqringtone.util.ServiceId;
import com.galnerel.project.hqringtone.util.TelInfo;
import com.galnerel.project.hqringtone_android.databinding.FragmentPopularBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.List;

public class PopularFragment extends Fragment {

    /**
     * Created in onViewCreated. Tab changes and download clicks rely on the view having been
     * created first.
     */
    FirebaseAnalyticsHelper firebaseAnalytics;
    /**
     * Current tab key, passed to SongBank.getTypeOf and to setAnalytics. It is 20 for the first
     * tab and 0 to 3 for the other four, and the radio-group listener sets it.
     */
    int mPositionInState = 20;
    /**
     * Fixed key for the free-song list: 21, one more than the first tab's key. Nothing here
     * reassigns it.
     */
    int mPositionInStateFree = 20 + 1;    //取得20 21 的歌曲
    static final String TAG = PopularFragment.class.getName();
    /**
     * Page number sent with every list request. Nothing in this class changes it, so every load
     * asks for page 1.
     */
    private int nowPage = 1;
    private ImagePagerAdapter imagePagerAdapter;
    /**
     * Non-null only between onCreateView and onDestroyView, so callbacks that may arrive later
     * must check it before use.
     */
    private FragmentPopularBinding viewBinding;

    /**
     * Two adapters: songListAdapter feeds the tab list and freeSongListAdapter feeds the free
     * section. Item clicks read album data from each adapter's own totalsongList.
     */
    SongListAdapter freeSongListAdapter;
    SongListAdapter songListAdapter;
    /**
     * Last parsed main list, replaced on each successful load. Download clicks index into it by
     * adapter position, so it stays null until the first reply arrives.
     */
    List<Song> songList;
    /**
     * Last parsed free list. It is filled only by getfreeSongList and read only by the free list's
     * download flow.
     */
    List<Song> songFreeList;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        viewBinding = FragmentPopularBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The banner scrolls only while the fragment is started; stopAutoScroll in onStop is the
        // matching call.
        viewBinding.banner.startAutoScroll();
    }

    @Override
    public void onStop() {
        super.onStop();
        viewBinding.banner.stopAutoScroll();
        // Stops any song that is still playing once the screen is no longer visible.
        MediaManager.stopPlay();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The helper is built here because it needs the attached activity. The opening event logs
        // the free-zone label, the same label that key 20 maps to in setAnalytics.
        firebaseAnalytics = new FirebaseAnalyticsHelper(requireActivity());
        firebaseAnalytics.PopularlogEvent(getString(R.string.freezone));
        // The child fragment manager ties the banner pages to this fragment's lifecycle rather
        // than the activity's.
        imagePagerAdapter = new ImagePagerAdapter(getChildFragmentManager());
        viewBinding.banner.setAdapter(imagePagerAdapter);
        songListAdapter = new SongListAdapter(requireActivity());
        viewBinding.rvSongList.setLayoutManager(new LinearLayoutManager(requireActivity()));
        viewBinding.rvSongList.setNestedScrollingEnabled(false);
        viewBinding.rvSongList.setAdapter(songListAdapter);

        // 免費歌曲
        freeSongListAdapter=new SongListAdapter(requireActivity());
        // The free list gets its layout manager here. It gets its adapter only in the "1" branch
        // below.
        viewBinding.recycler.setLayoutManager(new LinearLayoutManager(requireActivity()));

        // Loads banner data asynchronously. imagePagerAdapter must already be set by now, because
        // the reply calls its addData.
        Advertising();//廣告

        // Keeps four offscreen banner pages alive, and gives the banner view 4000 as its
        // auto-scroll interval.
        viewBinding.banner.setOffscreenPageLimit(4);
        viewBinding.banner.setInterval(4000);
        // The free section follows the member profile. "0" hides it. "1" shows it, attaches its
        // adapter and loads key 21. Null or any other value leaves the layout as inflated and
        // loads nothing.
        if(MemberData.free_member_control!=null){
            switch (MemberData.free_member_control){
                case "0":
                    viewBinding.freelayoutshow.setVisibility(View.GONE);
                    break;
                case "1":
                    viewBinding.freelayoutshow.setVisibility(View.VISIBLE);
                    viewBinding.recycler.setNestedScrollingEnabled(false);
                    viewBinding.recycler.setAdapter(freeSongListAdapter);
                    getfreeSongList(mPositionInStateFree, 1);
                    break;
            }
        }

        // At start the main list loads key 20, the same key the first tab sets.
        getSongList(mPositionInState, 1);

        // Attached after the initial loads. From here on, each tab change reloads the lists
        // through this listener.
        viewBinding.radioGroup.setOnCheckedChangeListener(onCheckedChangeListener);

        // Free-list clicks. A download goes straight to the type and confirm dialogs, with none of
        // the membership check the main list applies below.
        freeSongListAdapter.setAdapterOnClickListener(new SongListAdapter.OnClickListener() {
            @Override
            public void setDownloadOnClickListener(View v, int position) {
                // Two-step dialog. The first dialog picks a music type and passes itself as
                // dialogs, together with the type, to the lambda, which opens the confirm dialog.
                // On confirm, both dialogs close and the typed code is sent as a song request with
                // that type.
                RingToneDialog.selectMusicDownloadDialog(requireActivity(), position, songFreeList,
                        (dialogs, musicType) -> RingToneDialog.show_download_Materiadialog(getActivity(), position, songFreeList,
                                mPositionInStateFree, "確認下載", "取消", musicType, new RingToneDialog.InputcodeCallback() {
                                    @Override
                                    public void onPosBtnClick(DialogInterface dialog, String code) {
                                        dialogs.dismiss();
                                        dialog.dismiss();
                                        // The request URL is built from the typed code, the device
                                        // UID, the service id, the fixed kind "song", two empty
                                        // arguments and the chosen music type.
                                        String inputCode = ApiBank.getInputCode(code, TelInfo.getUID(getActivity()),
                                                ServiceId.getService_Id(), "song", "", "", musicType);
                                        // The song is read from songFreeList at confirm time, by
                                        // the clicked position. The reply callback below uses this
                                        // reference.
                                        Song song = songFreeList.get(position);
                                        new Networks(getActivity()).get(inputCode, true, new Networks.NetworkCallback() {
                                            @Override
                                            public void onRequestSuccess(String result) {
                                                try {
                                                    JSONObject object = new JSONObject(result);
                                                    // All four keys must be present. getString throws
                                                    // JSONException on a missing key, including
                                                    // coupon_type, whose value is discarded. The catch
                                                    // only prints the error, so no download and no
                                                    // dialog follow.
                                                    String returnCode = object.getString("return_code");
                                                    object.getString("coupon_type");
                                                    String couponStatus = object.getString("coupon_status");
                                                    Log.i(TAG, "coupon_status =" + couponStatus);
                                                    String couponMsg = object.getString("coupon_msg");
                                                    Log.i(TAG, "coupon_msg=" + couponMsg);
                                                    // 兌換成功或不需兌換碼時直接下載
                                                    if (returnCode.equals("0002") || couponMsg.equals("請輸入兌換碼") || returnCode.equals("0000")) {
                                                        // When one of the listed return codes or the
                                                        // code-request message matches, the song id and
                                                        // coupon status go to RingManager. The event is then
                                                        // logged with mPositionInState, which is 20 whenever
                                                        // the free section is visible, because every other
                                                        // tab hides that section.
                                                        RingManager.getSerialNumberSongRealDownloadUrl(getActivity(), song, song.song_id, false, couponStatus, musicType);
                                                        setAnalytics(mPositionInState, position, songFreeList);
                                                    } else {
                                                        // Any other reply shows the server's coupon message
                                                        // in a dialog whose single button only closes it.
                                                        // Nothing downloads.
                                                        RingToneDialog.showSerialnumberdialog(getActivity(), "兌換失敗", couponMsg, "確定", false,
                                                                new RingToneDialog.SerialnumberCallback() {
                                                                    @Override
                                                                    public void onPosBtnClick(DialogInterface failDialog) {
                                                                        failDialog.dismiss();
                                                                    }
                                                                });
                                                    }
                                                } catch (JSONException e) {
                                                    // A malformed reply or a missing key ends here, with
                                                    // a stack trace and no message to the user.
                                                    e.printStackTrace();
                                                }
                                            }

                                            // Network failures are ignored. Both dialogs were
                                            // already dismissed before the request was sent.
                                            @Override
                                            public void onRequestFailed(String errorMsg) {

                                            }
                                        });
                                    }

                                    @Override
                                    public void onNegBtnClick(DialogInterface dialog) {
                                        dialog.dismiss();
                                    }
                                }));
            }

            @Override
            public void setOnClickListener(View v, int position) {
                // An item click offers two destinations. The positive button opens the album's
                // track list; the negative button opens the album page with its singer id.
                RingToneDialog.show_item_search(requireActivity(), "專輯曲目", "歷年精選", new RingToneDialog.Callback() {
                    @Override
                    public void onPosBtnClick(DialogInterface dialog) {
                        dialog.dismiss();
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), SongListByAlbum.class);
                        // Album fields come from the adapter's totalsongList at the clicked
                        // position, not from songFreeList.
                        intent.putExtra("album_id", freeSongListAdapter.totalsongList.get(position).album_id);
                        intent.putExtra("album_name", freeSongListAdapter.totalsongList.get(position).album_name);
                        // The positive branch passes the ALBUM string as selection_over_the_years.
                        // The negative branch passes Selection_over_the_years instead.
                        intent.putExtra("selection_over_the_years", getString(R.string.ALBUM));
                        requireActivity().startActivity(intent);
                    }

                    @Override
                    public void onNegBtnClick(DialogInterface dialog) {
                        dialog.dismiss();
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), Album.class);
                        intent.putExtra("album_id", freeSongListAdapter.totalsongList.get(position).album_id);
                        intent.putExtra("album_name", freeSongListAdapter.totalsongList.get(position).album_name);
                        intent.putExtra("singer_id", freeSongListAdapter.totalsongList.get(position).singer_id);
                        intent.putExtra("selection_over_the_years", getString(R.string.Selection_over_the_years));
                        requireActivity().startActivity(intent);
                    }
                });
            }
        });

        songListAdapter.setAdapterOnClickListener(new SongListAdapter.OnClickListener() {
            @Override
            public void setDownloadOnClickListener(View v, int position) {
                // Membership gate. On key 20, a user with neither a monthly subscription nor
                // myCardStatus gets the membership dialog instead. Its button opens
                // InfoBuyPackActivity and logs the redirect, and the return skips the download
                // dialogs.
                if (!MemberData.subscribedToMonthlyFee && mPositionInState == 20 && MemberData.myCardStatus == false &&mPositionInState==20 ) {
                    RingToneDialog.monthly_Materiadialog(getActivity(), "此頁歌曲為訂閱會員專屬的免費歌曲喔!\n成為會員即可不扣點下載", new RingToneDialog.monthlyCallback() {
                        @Override
                        public void onPosBtnClick(DialogInterface dialog) {
                            Intent intent = new Intent();
                            intent.setClass(requireActivity(), InfoBuyPackActivity.class);
                            requireActivity().startActivity(intent);
                            dialog.dismiss();
                            firebaseAnalytics.gomonthlyLogEvent("引導會員");
                        }
                    });
                    return;
                }
                // Same dialog and request flow as the free list, but it reads songList and passes
                // mPositionInState to the confirm dialog.
                RingToneDialog.selectMusicDownloadDialog(getActivity(), position, songList,
                        (dialogs, musicType) -> RingToneDialog.show_download_Materiadialog(getActivity(), position, songList,
                                mPositionInState, "確認下載", "取消", musicType, new RingToneDialog.InputcodeCallback() {
                                    @Override
                                    public void onPosBtnClick(DialogInterface dialog, String code) {
                                        dialogs.dismiss();
                                        dialog.dismiss();
                                        Song song = songList.get(position);
                                        String inputCode = ApiBank.getInputCode(code, TelInfo.getUID(requireActivity()),
                                                ServiceId.getService_Id(), "song", "", "", musicType);
                                        new Networks(requireActivity()).get(inputCode, true, new Networks.NetworkCallback() {
                                            @Override
                                            public void onRequestSuccess(String result) {
                                                try {
                                                    JSONObject object = new JSONObject(result);
                                                    String returnCode = object.getString("return_code");
                                                    object.getString("coupon_type");
                                                    String couponStatus = object.getString("coupon_status");
                                                    Log.i(TAG, "coupon_status =" + couponStatus);
                                                    String couponMsg = object.getString("coupon_msg");
                                                    Log.i(TAG, "coupon_msg=" + couponMsg);
                                                    // 兌換成功或不需兌換碼時直接下載
                                                    if (returnCode.equals("0002") || couponMsg.equals("請輸入兌換碼") || returnCode.equals("0000")) {
                                                        // setAnalytics picks the label from
                                                        // mPositionInState. For example, key 1 logs the
                                                        // Chinese-ranking label together with the song name.
                                                        RingManager.getSerialNumberSongRealDownloadUrl(getActivity(), song, song.song_id, false, couponStatus, musicType);
                                                        setAnalytics(mPositionInState, position, songList);
                                                    } else {
                                                        RingToneDialog.showSerialnumberdialog(getActivity(), "兌換失敗", couponMsg, "確定", false,
                                                                new RingToneDialog.SerialnumberCallback() {
                                                                    @Override
                                                                    public void onPosBtnClick(DialogInterface failDialog) {
                                                                        failDialog.dismiss();
                                                                    }
                                                                });
                                                    }
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                            }

                                            @Override
                                            public void onRequestFailed(String errorMsg) {

                                            }
                                        });
                                    }

                                    @Override
                                    public void onNegBtnClick(DialogInterface dialog) {
                                        dialog.dismiss();
                                    }
                                }));
            }

            @Override
            public void setOnClickListener(View v, int position) {
                // Same two-way album dialog as the free list, reading from songListAdapter's
                // totalsongList.
                RingToneDialog.show_item_search(getActivity(), "專輯曲目", "歷年精選", new RingToneDialog.Callback() {
                    @Override
                    public void onPosBtnClick(DialogInterface dialog) {
                        dialog.dismiss();
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), SongListByAlbum.class);
                        intent.putExtra("album_id", songListAdapter.totalsongList.get(position).album_id);
                        intent.putExtra("album_name", songListAdapter.totalsongList.get(position).album_name);
                        intent.putExtra("selection_over_the_years", getString(R.string.ALBUM));
                        requireActivity().startActivity(intent);
                    }

                    @Override
                    public void onNegBtnClick(DialogInterface dialog) {
                        dialog.dismiss();
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), Album.class);
                        intent.putExtra("album_id", songListAdapter.totalsongList.get(position).album_id);
                        intent.putExtra("album_name", songListAdapter.totalsongList.get(position).album_name);
                        intent.putExtra("singer_id", songListAdapter.totalsongList.get(position).singer_id);
                        intent.putExtra("selection_over_the_years", getString(R.string.Selection_over_the_years));
                        requireActivity().startActivity(intent);
                    }
                });
            }
        });
    }

    /**
     * Maps a tab key to its analytics label and logs the name of the song at position. Keys other
     * than 0 to 3 and 20, such as the free key 21, log nothing. For example, key 2 logs the
     * western-ranking label with that song's name.
     */
    final void setAnalytics(int mPositionInState, int position, List<Song> songList) {
        switch (mPositionInState) {
            case 0:
                firebaseAnalytics.PopularlogEvent(getString(R.string.new_song_recommended), "點擊下載:" + songList.get(position).name);
                break;
            case 1:
                firebaseAnalytics.PopularlogEvent(getString(R.string.chinese_ranking), "點擊下載:" + songList.get(position).name);
                break;
            case 2:
                firebaseAnalytics.PopularlogEvent(getString(R.string.western_ranking), "點擊下載:" + songList.get(position).name);
                break;
            case 3:
                firebaseAnalytics.PopularlogEvent(getString(R.string.japan_and_south_korea_ranked), "點擊下載:" + songList.get(position).name);
                break;
            case 20:
                firebaseAnalytics.PopularlogEvent(getString(R.string.freezone), "點擊下載:" + songList.get(position).name);
                break;
        }
    }

    /**
     * Clears the free adapter first, so old rows vanish at once. It then asks for 100 songs of the
     * given key and page, flagged with whether the user has a monthly subscription or
     * myCardStatus.
     */
    private void getfreeSongList(int positionInState, int page) {
        freeSongListAdapter.SongTotalclear();
        boolean monthlyOrMembership = MemberData.subscribedToMonthlyFee || MemberData.myCardStatus;
        ApiBank.getSongListUrl_V2(getActivity(), ServiceId.getService_Id(), SongBank.getTypeOf(positionInState), 100, page, monthlyOrMembership, new Networks.NetworkCallback() {
            @Override
            public void onRequestSuccess(String result) {
                // The reply is cut at its first comma and an opening bracket is put in front, so a
                // reply such as H,{a},{b}] becomes [{a},{b}]. The reply must already end with the
                // closing bracket for Gson to parse it. With no comma, nothing is added.
                int startIndex = result.indexOf(",");
                if (startIndex == -1) {
                    return;
                }
                String parseData = String.format("[%s", result.substring(startIndex + 1));
                Type listType = new TypeToken<List<Song>>() {
                }.getType();
                // Stores the parsed list for the download clicks and hands the same list to the
                // adapter.
                songFreeList = new Gson().fromJson(parseData, listType);
                freeSongListAdapter.addData(songFreeList);
            }

            @Override
            public void onRequestFailed(String errorMsg) {

            }
        });
    }

    /**
     * Tabs are told apart by their child index in the group, not by view id. Reordering the
     * buttons in the layout changes which key each button loads.
     */
    private final RadioGroup.OnCheckedChangeListener onCheckedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            View radioButton = viewBinding.radioGroup.findViewById(checkedId);
            int index = viewBinding.radioGroup.indexOfChild(radioButton);
            // Every case stops playback, shows the progress bar, logs the tab and sets the key
            // before reloading. Only case 0 also reloads the free list and shows the members-only
            // title.
            switch (index) {
                case 0: // 免費專區
                    if (MediaManager.isPlaying()) {
                        MediaManager.stopPlay();
                    }
                    // Only a successful main-list reply in getSongList hides the bar again.
                    viewBinding.progress.setVisibility(View.VISIBLE);
                    firebaseAnalytics.PopularlogEvent(getString(R.string.freezone));
                    // As at start, the free section shows only when the profile turns it on.
                    if ("1".equals(MemberData.free_member_control)) {
                        viewBinding.freelayoutshow.setVisibility(View.VISIBLE);
                    }
                    viewBinding.MembersOnlyTitle.setVisibility(View.VISIBLE);
                    // Key 20 selects the list and also turns on the membership gate in the main
                    // list's download click.
                    mPositionInState = 20;
                    getSongList(mPositionInState, nowPage);
                    // Reloads the free list even when the profile keeps its section hidden.
                    getfreeSongList(mPositionInStateFree, nowPage); //免費歌曲

                    break;
                case 1: // 新歌推薦
                    if (MediaManager.isPlaying()) {
                        MediaManager.stopPlay();
                    }
                    viewBinding.progress.setVisibility(View.VISIBLE);
                    firebaseAnalytics.PopularlogEvent(getString(R.string.new_song_recommended));
                    // The free section and the members-only title belong to the first tab only.
                    viewBinding.freelayoutshow.setVisibility(View.GONE);
                    viewBinding.MembersOnlyTitle.setVisibility(View.GONE);
                    // Keys 0 to 3 for the last four tabs are the same values setAnalytics switches
                    // on.
                    mPositionInState = 0;
                    getSongList(mPositionInState, nowPage);

                    break;
                case 2: // 華語熱門
                    if (MediaManager.isPlaying()) {
                        MediaManager.stopPlay();
                    }
                    viewBinding.progress.setVisibility(View.VISIBLE);
                    firebaseAnalytics.PopularlogEvent(getString(R.string.chinese_ranking));
                    viewBinding.freelayoutshow.setVisibility(View.GONE);
                    viewBinding.MembersOnlyTitle.setVisibility(View.GONE);
                    mPositionInState = 1;
                    getSongList(mPositionInState, nowPage);

                    break;
                case 3: // 西洋排行
                    if (MediaManager.isPlaying()) {
                        MediaManager.stopPlay();
                    }
                    viewBinding.progress.setVisibility(View.VISIBLE);
                    firebaseAnalytics.PopularlogEvent(getString(R.string.western_ranking));
                    viewBinding.freelayoutshow.setVisibility(View.GONE);
                    viewBinding.MembersOnlyTitle.setVisibility(View.GONE);
                    mPositionInState = 2;
                    getSongList(mPositionInState, nowPage);

                    break;
                case 4: // 日本韓界
                    if (MediaManager.isPlaying()) {
                        MediaManager.stopPlay();
                    }
                    viewBinding.progress.setVisibility(View.VISIBLE);
                    firebaseAnalytics.PopularlogEvent(getString(R.string.japan_and_south_korea_ranked));
                    viewBinding.freelayoutshow.setVisibility(View.GONE);
                    viewBinding.MembersOnlyTitle.setVisibility(View.GONE);
                    mPositionInState = 3;
                    getSongList(mPositionInState, nowPage);

                    break;
            }
        }
    };


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, the null check in getSongList's callback makes late replies return without
        // touching views.
        viewBinding = null;
        MediaManager.stopPlay();
    }

    /**
     * Clears the main adapter, then asks for 100 songs of the given key and page with the member
     * flag. The callback captures positionInState so each reply can be matched to the tab that
     * asked for it.
     */
    private void getSongList(int positionInState, int page) {
        songListAdapter.SongTotalclear();
        boolean monthlyOrMembership = MemberData.subscribedToMonthlyFee || MemberData.myCardStatus;

        ApiBank.getSongListUrl_V2(requireActivity(), ServiceId.getService_Id(), SongBank.getTypeOf(positionInState), 100, page, monthlyOrMembership, new Networks.NetworkCallback() {
            @Override
            public void onRequestSuccess(String result) {
                // Returns before touching viewBinding when the view is gone, since the reply can
                // arrive after the user has left, and drops the late reply of a tab left since.
                if (viewBinding == null || positionInState != mPositionInState) {
                    return;
                }
                // Same reshaping as in getfreeSongList. With no comma, the method returns before
                // hiding the progress bar, so the bar stays visible.
                int startIndex = result.indexOf(",");
                if (startIndex == -1) {
                    return;
                }
                viewBinding.progress.setVisibility(View.GONE);
                String parseData = String.format("[%s", result.substring(startIndex + 1));
                Type listType = new TypeToken<List<Song>>() {
                }.getType();
                // Replaces songList, which the main list's download clicks index into.
                songList = new Gson().fromJson(parseData, listType);
                songListAdapter.addData(songList);
            }

            @Override
            public void onRequestFailed(String errorMsg) {

            }
        });
    }

    /**
     * Fetches promotion data once per view creation for the banner. Failures are ignored.
     */
    private void Advertising() {
        ApiBank.getPromoteUrlV2(requireActivity(), new Networks.NetworkCallback() {
            @Override
            public void onRequestSuccess(String result) {
                // Unlike the song lists, this reply is parsed whole as RecommendData, with nothing
                // cut off the front.
                RecommendData data = new Gson().fromJson(result, RecommendData.class);
                imagePagerAdapter.addData(data);
            }

            @Override
            public void onRequestFailed(String errorMsg) {

            }
        });
    }

}
