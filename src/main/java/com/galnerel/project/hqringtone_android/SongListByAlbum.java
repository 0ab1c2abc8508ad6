/*
 * Shows the songs of one album whose id and name arrive as intent extras, with a blurred and a
 * plain cover image loaded from the same thumbnail URL. onCreate binds the views, starts the
 * song-list request, then builds the RecyclerView and its AlbumRecyclerAdapter. The request's
 * success callback hands the parsed SongAlbum to that adapter, and its songAlbum later serves the
 * click handlers. A download click either sends a non-subscriber who taps a song priced "0" to the
 * pack purchase screen, or walks through a format choice, a code-entry confirmation and a server
 * check before RingManager fetches the file. onDestroy stops MediaManager playback.
 */
package com.galnerel.project.hqringtone_android;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnerel.project.hqringtone.adapter.AlbumRecyclerAdapter;
import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.instance.SongAlbum;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.FirebaseAnalyticsHelper;
import com.galnerel.project.hqringtone.util.MediaManager;
import com.galnerel.project.hqringtone.util.MemberData;
import com.galnerel.project.hqringtone.util.Networks;
import com.galnerel.project.hqringtone.util.RingManager;
import com.galnerel.project.hqringtone.util.RingToneDialog;
import com.galnerel.project.hqringtone.util.ServiceId;
import com.galnerel.project.hqringtone.util.TelInfo;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class SongListByAlbum extends AppCompatActivity {
    static final String TAG = SongListByAlbum.class.getName();
    @BindView(R.id.recycler)
    protected RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    protected Toolbar toolbar;
    @BindView(R.id.tv_toolbar_title)
    protected TextView toolbar_title;
    @BindView(R.id.image)
    protected ImageView albumImage;
    @BindView(R.id.imageback)
    protected ImageView albumback;
    /**
     * The adapter holds the loaded SongAlbum; every click handler reads songs from
     * albumAdapter.songAlbum rather than keeping its own copy.
     */
    AlbumRecyclerAdapter albumAdapter;
    /**
     * Both come from the launching intent and are null if the extra was not put; album_id builds
     * the cover URL and the song-list request.
     */
    private String album_id, album_name;
    /**
     * Compared against string resources in the row click handler to decide whether the year-search
     * dialog is offered.
     */
    String selection_over_the_years;
    FirebaseAnalyticsHelper firebaseAnalyticsHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "" + TAG + " onCreate");
        setContentView(R.layout.song_by_album);
        // Must follow setContentView, because the annotated views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // The action bar title is blanked so only toolbar_title shows the album name.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        firebaseAnalyticsHelper = new FirebaseAnalyticsHelper(this);
        // The up arrow simply finishes this activity, returning to whatever launched it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        Intent intent = getIntent();
        album_id = intent.getStringExtra("album_id");
        album_name = intent.getStringExtra("album_name");
        selection_over_the_years = intent.getStringExtra("selection_over_the_years");
        toolbar_title.setText(album_name);

        // The background copy is blurred and center-cropped; both images show R.drawable.banner
        // until the thumbnail loads.
        Glide.with(this).load(ApiBank.getThumbUrl(album_id))
                .transform(new BlurTransformation()).placeholder(R.drawable.banner)
                .centerCrop().into(albumback);
        Glide.with(this).load(ApiBank.getThumbUrl(album_id)).placeholder(R.drawable.banner).into(albumImage);

        // The list request runs asynchronously, and its success handler uses albumAdapter, which
        // is assigned a few lines below; this relies on the response arriving after onCreate has
        // finished.
        ApiBank.getSongListByAlbumUrlV2(this, ServiceId.getService_Id(), album_id, 1, 100, new Networks.NetworkCallback() {
            @Override
            public void onRequestSuccess(String result) {
                Gson gson = new Gson();
                SongAlbum songAlbum = gson.fromJson(result, SongAlbum.class);
                Log.d(TAG, "SongAlbum=" + songAlbum);
                albumAdapter.addData(songAlbum);
            }

            // A failed request is ignored, leaving the list empty with no message.
            @Override
            public void onRequestFailed(String result) {
            }
        });
        albumAdapter = new AlbumRecyclerAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(SongListByAlbum.this, DividerItemDecoration.VERTICAL));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(albumAdapter);
        albumAdapter.setAdapterOnClickListener(new AlbumRecyclerAdapter.OnClickListener() {
            @Override
            public void setDownloadOnClickListener(View view, int position) {

                // Adapter positions are one ahead of list indices, so position 1 maps to
                // getSongList().get(0); the same offset is used in every handler below. A
                // non-subscriber tapping a song whose price is exactly "0" only gets the prompt to
                // subscribe; every other case goes on to the download dialogs.
                if (!MemberData.subscribedToMonthlyFee && albumAdapter.songAlbum.getSongList().get(position - 1).price.equals("0")) {
                    RingToneDialog.monthly_Materiadialog(SongListByAlbum.this, "此頁歌曲為訂閱會員專屬的免費歌曲喔!\n成為會員即可不扣點下載",
                            new RingToneDialog.monthlyCallback() {
                                @Override
                                public void onPosBtnClick(DialogInterface dialog) {
                                    // This local intent shadows the outer one; it opens
                                    // InfoBuyPackActivity and logs an analytics event before the
                                    // prompt is dismissed.
                                    Intent intent = new Intent();
                                    intent.setClass(SongListByAlbum.this, InfoBuyPackActivity.class);
                                    startActivity(intent);
                                    firebaseAnalyticsHelper.gomonthlyLogEvent("引導月租會員");
                                    dialog.dismiss();
                                }
                            });
                } else {

                    // The first dialog yields a musicType, which is carried through the
                    // confirmation dialog, the code-check URL and the final download call.
                    RingToneDialog.selectMusicDownloadDialog(SongListByAlbum.this, position - 1, albumAdapter.songAlbum.getSongList(),
                            (dialog, musicType) -> {

                                RingToneDialog.show_download_AlbumMateriadialog(SongListByAlbum.this, position - 1, albumAdapter.songAlbum.getSongList(),
                                        "確認下載", "取消", musicType, new RingToneDialog.InputcodeCallback() {
                                    @Override
                                    public void onPosBtnClick(DialogInterface dialog2, String inputcode) {
                                        // Both the format dialog and the confirmation dialog are
                                        // closed before the request, so neither stays open during
                                        // the check.
                                        dialog.dismiss();
                                        dialog2.dismiss();
                                        // The song is captured now, so the later download uses the
                                        // object for the row that was tapped.
                                        Song song = albumAdapter.songAlbum.getSongList().get(position - 1);
                                        // The code-check URL combines the typed code, the device
                                        // UID from TelInfo, the service id, the literal "song",
                                        // two empty fields and the chosen musicType.
                                        String url = ApiBank.getInputCode(inputcode, TelInfo.getUID(SongListByAlbum.this), ServiceId.getService_Id(), "song", "", "", musicType);
                                        //兌換碼驗證服務
                                        Networks networks = new Networks(SongListByAlbum.this);
                                        networks.get(url, true, new Networks.NetworkCallback() {
                                            @Override
                                            public void onRequestSuccess(String result) {
                                                try {
                                                    JSONObject jsonObject = new JSONObject(result);
                                                    String return_code = jsonObject.getString("return_code");
                                                    // The value is discarded, but getString still throws
                                                    // if coupon_type is missing, which sends the whole
                                                    // response to the catch block with no download.
                                                    jsonObject.getString("coupon_type");
                                                    String coupon_status = jsonObject.getString("coupon_status");
                                                    Log.i(TAG, "coupon_status =" + coupon_status);
                                                    String coupon_msg = jsonObject.getString("coupon_msg");
                                                    Log.i(TAG, "coupon_msg=" + coupon_msg);
                                                    // Return code "0002", or a message matching this
                                                    // exact text, starts the download with the server's
                                                    // coupon_status. "0000" downloads the same way but
                                                    // logs a different analytics label. Any other code
                                                    // shows coupon_msg in a failure dialog.
                                                    if (return_code.equals("0002") || coupon_msg.equals("請輸入兌換碼")) {
                                                        RingManager.getSerialNumberSongRealDownloadUrl(SongListByAlbum.this, song, song.song_id, false, coupon_status, musicType);
                                                        firebaseAnalyticsHelper.musicdownloadlogEvent("下載音樂:" + albumAdapter.songAlbum.getSongList().get(position - 1).name);
                                                    } else if (return_code.equals("0000")) {
                                                        RingManager.getSerialNumberSongRealDownloadUrl(SongListByAlbum.this, song, song.song_id, false, coupon_status, musicType);
                                                        firebaseAnalyticsHelper.musicdownloadlogEvent("音樂兌換成功下載:" + albumAdapter.songAlbum.getSongList().get(position - 1).name);
                                                    } else if (!return_code.equals("0000")) {
                                                        RingToneDialog.showSerialnumberdialog(SongListByAlbum.this, "兌換失敗", coupon_msg, "確定", false, new RingToneDialog.SerialnumberCallback() {
                                                            @Override
                                                            public void onPosBtnClick(DialogInterface dialog) {
                                                                dialog.dismiss();
                                                            }
                                                        });
                                                    }
                                                } catch (JSONException e) {
                                                    // JSON parse errors only print a stack trace;
                                                    // nothing is shown to the user.
                                                    e.printStackTrace();
                                                }
                                            }

                                            // A failed code-check request is ignored, so no dialog
                                            // or download follows.
                                            @Override
                                            public void onRequestFailed(String result) {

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
            }

            @Override
            public void setOnClickListener(View view, int position) {
                // The year-search dialog appears only when the extra equals the ALBUM string and
                // differs from the Selection_over_the_years string; otherwise tapping a row does
                // nothing here.
                if (!selection_over_the_years.equals(getString(R.string.Selection_over_the_years))
                        && selection_over_the_years.equals(getString(R.string.ALBUM))) {
                    RingToneDialog.show_item_year_search_Materiadialog(SongListByAlbum.this, getString(R.string.Selection_over_the_years), dialog -> {
                        dialog.dismiss();
                        Intent intent = new Intent();
                        intent.setClass(SongListByAlbum.this, Album.class);
                        // The confirmed choice opens Album for the tapped song's singer_id, using
                        // the same position minus one index.
                        intent.putExtra("singer_id", albumAdapter.songAlbum.getSongList().get(position - 1).singer_id);
                        startActivity(intent);
                    });
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any MediaManager playback when the screen is destroyed.
        MediaManager.stopPlay();
    }
}
