/*
 * Shows one promotion's album and songs: promote_id, promote_name and class_name come from the
 * launching intent, the toolbar is titled, and the promotion detail is requested. A successful
 * reply is parsed with Gson into PromateModel, whose album picture fills the header image and
 * which is handed to PromoteAdapter. A download tap may first confirm the album's p_msg, then asks
 * for a music type and a code, redeems the code over the network and, depending on return_code,
 * starts the download through RingManager or shows a failure dialog. A row tap offers navigation
 * to two album screens, and playback is stopped on destroy.
 */
package com.galnerel.project.hqringtone_android;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnerel.project.hqringtone.adapter.PromoteAdapter;
import com.galnerel.project.hqringtone.instance.PromateModel;
import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.FirebaseAnalyticsHelper;
import com.galnerel.project.hqringtone.util.MediaManager;
import com.galnerel.project.hqringtone.util.Networks;
import com.galnerel.project.hqringtone.util.RingManager;
import com.galnerel.project.hqringtone.util.RingToneDialog;
import com.galnerel.project.hqringtone.util.ServiceId;
import com.galnerel.project.hqringtone.util.TelInfo;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class PromoteTypeActivity extends AppCompatActivity {

    /**
     * The fully qualified class name, used as the log tag.
     */
    private static final String TAG = PromoteTypeActivity.class.getName();
    @BindView(R.id.tv_toolbar_title)
    protected TextView toolbar_title;
    @BindView(R.id.imageback)
    protected ImageView albumback;
    @BindView(R.id.recycler)
    protected RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    protected Toolbar toolbar;
    @BindView(R.id.progressBar)
    protected ProgressBar progressBar;
    private String promote_id;
    private String promote_name;
    private PromoteAdapter promoteAdapter;
    private FirebaseAnalyticsHelper firebaseAnalytics; //firebaseAnalytics
    /**
     * The launching screen's class name from the intent; it decides what the toolbar's back arrow
     * does.
     */
    private String className;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.promote_type2);
        ButterKnife.bind(this);
        // Stays visible until the detail request reports success or failure.
        progressBar.setVisibility(View.VISIBLE);
        setSupportActionBar(toolbar);
        // The visible title is the toolbar_title TextView, so the action bar's own title is
        // blanked.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        firebaseAnalytics = new FirebaseAnalyticsHelper(this); //firebaseAnalytics
        // getStringExtra returns null for an absent extra; promote_id goes into the request and
        // promote_name straight into the title.
        promote_id = getIntent().getStringExtra("promote_id");
        promote_name = getIntent().getStringExtra("promote_name");
        toolbar_title.setText(promote_name);
        className=getIntent().getStringExtra("class_name");

        // A null class_name just finishes; AdvertisingMessageFragment's name opens Main first and
        // then finishes; any other value leaves the arrow with no effect.
        toolbar.setNavigationOnClickListener(v -> {
            if(className == null){
                finish();
            }else if(className.equals(AdvertisingMessageFragment.class.getName())){
                startActivity(new Intent(this, Main.class));
                finish();
            }
        });

        // The success callback uses promoteAdapter, which is assigned further down this method, so
        // it depends on the response arriving after onCreate has returned.
        ApiBank.getPromoteDetaUrlV2(this, ServiceId.getService_Id(), promote_id, TelInfo.getUID
                (this), new Networks.NetworkCallback() {
            @Override
            public void onRequestSuccess(String response) {
                progressBar.setVisibility(View.INVISIBLE);
                // Gson yields null for an empty response, and a null model leaves the header image
                // and the list untouched.
                PromateModel mPromateMode = new Gson().fromJson(response, PromateModel.class);
                if (mPromateMode == null) return;
                // 圖片
                if (isValidContextForGlide(PromoteTypeActivity.this)) {
                    Glide.with(PromoteTypeActivity.this).load(mPromateMode.album.getPromote_pic_url
                            ()).placeholder(R.drawable.banner).fitCenter().into(albumback);
                }
                // 歌曲
                promoteAdapter.addData(mPromateMode);

            }

            @Override
            public void onRequestFailed(String response) {
                // Only the progress bar changes; the list stays empty and no error is shown.
                progressBar.setVisibility(View.INVISIBLE);
            }
        });

        // Created without data; rows appear only when the success callback hands it the parsed
        // model through addData.
        promoteAdapter = new PromoteAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration
                .VERTICAL));
        // With nested scrolling off, the list does not pass scroll events on to a scrolling
        // parent.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(promoteAdapter);

        // Every adapter position maps to song index position - 1 in the model's song list, so a
        // tap at position 1 uses get(0).
        promoteAdapter.setAdapterOnClickListener(new PromoteAdapter.OnClickListener() {
            @Override
            public void setDownloadOnClickListener(View v, int position) {
                // An empty p_msg downloads straight away; any other p_msg is first shown in a
                // confirmation dialog. The else-if test is the exact complement of the first.
                if (promoteAdapter.mPromateMode.album.getP_msg().equals("")) {
                    setOnDownload(position);
                } else if (!promoteAdapter.mPromateMode.album.getP_msg().equals("")) {
                    RingToneDialog.ActivityisFullDialog(PromoteTypeActivity.this,
                            promoteAdapter.mPromateMode.album.getP_msg(), new RingToneDialog
                                    .Callback() {
                                @Override
                                public void onPosBtnClick(DialogInterface dialog) {
                                    // Positive button: dismiss, then continue into the same
                                    // download flow as an empty p_msg.
                                    dialog.dismiss();
                                    setOnDownload(position);
                                }

                                @Override
                                public void onNegBtnClick(DialogInterface dialog) {
                                    dialog.dismiss();
                                }
                            });
                }

            }

            // Opens the music-type dialog; the chosen type then feeds a code-entry dialog, and the
            // entered code is redeemed over the network before any download starts.
            private void setOnDownload(int position) {
                RingToneDialog.selectMusicDownloadDialog
                        (PromoteTypeActivity.this, position - 1, promoteAdapter.mPromateMode
                                        .getSongList(),
                                new RingToneDialog.SelectMusicDownloadCallback() {
                                    @Override
                                    public void musicTypeDownload(DialogInterface dialogs, String
                                            musicType) {

                                        // Gets the same song index and the music type chosen
                                        // above; the two strings are the confirm and cancel button
                                        // labels.
                                        RingToneDialog.show_download_AlbumMateriadialog(PromoteTypeActivity.this, position - 1, promoteAdapter.mPromateMode
                                                .getSongList(), "確認下載", "取消", musicType,
                                                new RingToneDialog.InputcodeCallback() {
                                                    @Override
                                                    public void onPosBtnClick(DialogInterface
                                                                                      dialog, String
                                                                                      code) {
                                                        // Closes both the music-type dialog and the code
                                                        // dialog before the request is sent.
                                                        dialogs.dismiss();
                                                        dialog.dismiss();
                                                        // Redemption URL built from the entered code, the
                                                        // device UID, the service id, the literal type
                                                        // "song" and the chosen music type.
                                                        String getSerialNumberSongUrl =
                                                                ApiBank.getInputCode
                                                                        (code, TelInfo.getUID
                                                                                        (PromoteTypeActivity.this),
                                                                                ServiceId.getService_Id(),
                                                                                "song", "", "",
                                                                                musicType);

                                                        new Networks
                                                                (PromoteTypeActivity.this).get
                                                                (getSerialNumberSongUrl, true, new Networks.NetworkCallback() {
                                                                    @Override
                                                                    public void onRequestSuccess(String response) {
                                                                        // The song is read from the adapter's model when the
                                                                        // reply arrives, not captured when the tap happened.
                                                                        Song song =
                                                                                promoteAdapter
                                                                                        .mPromateMode
                                                                                        .getSongList()
                                                                                        .get(position - 1);
                                                                        try {
                                                                            JSONObject jsonObject =
                                                                                    new JSONObject
                                                                                            (response);
                                                                            String return_code =
                                                                                    jsonObject.getString
                                                                                            ("return_code");
                                                                            // The value is discarded, but getString throws when
                                                                            // the key is absent, so a reply without coupon_type
                                                                            // ends in the catch below with nothing shown.
                                                                            jsonObject.getString
                                                                                    ("coupon_type");
                                                                            String coupon_status =
                                                                                    jsonObject.getString
                                                                                            ("coupon_status");
                                                                            Log.i(TAG,
                                                                                    "coupon_status =" + coupon_status);
                                                                            String coupon_msg =
                                                                                    jsonObject.getString
                                                                                            ("coupon_msg");
                                                                            Log.i(TAG,
                                                                                    "coupon_msg=" + coupon_msg);

                                                                            // return_code "0002", or a coupon_msg equal to this
                                                                            // exact text, starts the download; "0000" does the
                                                                            // same below; any other code shows a failure dialog
                                                                            // carrying coupon_msg. For example, code "0001" with
                                                                            // a different message reaches the failure dialog.
                                                                            if (return_code.equals
                                                                                    ("0002") || coupon_msg.equals("請輸入兌換碼")) {
                                                                                // Passes the song, its id, coupon_status from the
                                                                                // reply and the chosen music type on to RingManager.
                                                                                RingManager.getSerialNumberSongRealDownloadUrl(PromoteTypeActivity.this, song, song.song_id, false,
                                                                                        coupon_status, musicType);
                                                                                // Logs an analytics event carrying the song's name.
                                                                                firebaseAnalytics.FeaturedRecommendedmusicdownloadlogEvent("精選推薦音樂兌換成功:" + promoteAdapter.mPromateMode
                                                                                        .getSongList()
                                                                                        .get(position - 1).name); //firebaseAnalytics
                                                                            } else if (return_code.equals("0000")) {
                                                                                RingManager.getSerialNumberSongRealDownloadUrl(PromoteTypeActivity.this, song, song.song_id, false,
                                                                                        coupon_status, musicType);

                                                                                firebaseAnalytics.FeaturedRecommendedmusicdownloadlogEvent("精選推薦音樂兌換成功:" + promoteAdapter.mPromateMode
                                                                                        .getSongList()
                                                                                        .get(position - 1).name); //firebaseAnalytics

                                                                            } else if (!return_code.equals("0000")) {
                                                                                // The third test always holds when reached, since
                                                                                // both other codes were handled earlier; the dialog
                                                                                // only offers dismissal.
                                                                                RingToneDialog.showSerialnumberdialog(PromoteTypeActivity.this, "兌換失敗", coupon_msg, "確定", false, new RingToneDialog
                                                                                        .SerialnumberCallback() {
                                                                                    @Override
                                                                                    public void onPosBtnClick(DialogInterface dialog) {
                                                                                        dialog.dismiss();
                                                                                    }


                                                                                });
                                                                            }
                                                                        } catch (JSONException e) {
                                                                            // A malformed reply, or one missing any of the four
                                                                            // keys read, is only printed; the user sees nothing.
                                                                            e.printStackTrace();
                                                                        }

                                                                    }

                                                                    // Nothing happens on a failed redemption request;
                                                                    // both dialogs were already dismissed.
                                                                    @Override
                                                                    public void onRequestFailed(String
                                                                                                        response) {
                                                                    }
                                                                });
                                                    }

                                                    @Override
                                                    public void onNegBtnClick(DialogInterface
                                                                                      dialog) {
                                                        //系統信息 -取消
                                                        dialog.dismiss();
                                                    }


                                                });

                                    }
                                });
            }

            // Offers two destinations for the tapped song's album: the positive button opens
            // SongListByAlbum, the negative button opens Album, both with the album id and name.
            @Override
            public void setOnItemClickListener(View v, int position) {

                RingToneDialog.show_item_search(PromoteTypeActivity.this, "專輯曲目", "歷年精選",
                        new RingToneDialog
                                .Callback() { //專輯曲目
                            @Override
                            public void onPosBtnClick(DialogInterface dialog) {
                                dialog.dismiss();
                                Intent intent = new Intent();
                                intent.setClass(PromoteTypeActivity.this, SongListByAlbum
                                        .class);
                                intent.putExtra("album_id", promoteAdapter.mPromateMode
                                        .getSongList()
                                        .get(position - 1).album_id);
                                intent.putExtra("album_name", promoteAdapter.mPromateMode
                                        .getSongList()
                                        .get(position - 1).album_name);
                                // Carries the ALBUM string, while the other button passes
                                // Selection_over_the_years under the same key.
                                intent.putExtra("selection_over_the_years",
                                        getString(R.string.ALBUM));
                                startActivity(intent);
                            }

                            @Override
                            public void onNegBtnClick(DialogInterface dialog) {
                                //歷年精選
                                dialog.dismiss();
                                Intent intent = new Intent();
                                intent.setClass(PromoteTypeActivity.this, Album.class);
                                intent.putExtra("album_id", promoteAdapter.mPromateMode
                                        .getSongList()
                                        .get(position - 1).album_id);
                                intent.putExtra("album_name", promoteAdapter.mPromateMode
                                        .getSongList()
                                        .get(position - 1).album_name);
                                // Only the Album path also receives singer_id.
                                intent.putExtra("singer_id", promoteAdapter.mPromateMode
                                        .getSongList()
                                        .get(position - 1).singer_id);
                                intent.putExtra("selection_over_the_years", getString(R.string
                                        .Selection_over_the_years));
                                startActivity(intent);
                            }
                        });

            }
        });
    }

    @Override
    public void onStart() {
        Log.i(TAG, "" + TAG + " into onStart()");
        super.onStart();
    }

    @Override
    public void onResume() {
        Log.i(TAG, "" + TAG + " into onResume()");
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // stopPlay is a static call, so it acts on state shared through MediaManager rather than
        // on anything this activity owns.
        MediaManager.stopPlay();
    }

    /**
     * Returns false for a null context and for an Activity that is destroyed or finishing; any
     * other context, including a non-Activity one, counts as valid.
     */
    public static boolean isValidContextForGlide(final Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            if (activity.isDestroyed() || activity.isFinishing()) {
                return false;
            }
        }

        return true;
    }
}
