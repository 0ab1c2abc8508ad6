/*
 * Runs the app's main screen: five tabbed pages in a ViewPager, a mini player bar with play/pause,
 * and a bottom-sheet playlist backed by MusicService. In onCreate, saved songs are read from
 * MusicPlayerListDB into MusicLibrary metadata, and the callbacks are wired up. onStart then
 * connects a MediaBrowserCompat, and its connection callback subscribes to the root to fill the
 * playlist adapter. It also installs a MediaControllerCompat whose callback keeps mCurrentState,
 * mCurrentMetadata, the bar and the list in step. Play, pause and list taps go out as transport
 * controls through that controller, which onStop unregisters before disconnecting the browser.
 * onResume shows event and point dialogs.
 */
package com.galnerel.project.hqringtone_android;

import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnerel.project.hqringtone.adapter.MusicPlayerListAdapter;
import com.galnerel.project.hqringtone.adapter.MyViewPageAdapter;
import com.galnerel.project.hqringtone.util.DebugController;
import com.galnerel.project.hqringtone.util.Event;
import com.galnerel.project.hqringtone.util.FirebaseAnalyticsHelper;
import com.galnerel.project.hqringtone.util.GA;
import com.galnerel.project.hqringtone.util.MediaManager;
import com.galnerel.project.hqringtone.util.MemberData;
import com.galnerel.project.hqringtone.util.RingToneDialog;
import com.galnerel.project.hqringtone.util.TelInfo;
import com.galnerel.project.hqringtone_android.newalbum.NewAlbumFragment;
import com.galnerel.project.hqringtone_android.recommend.RecommendFragment;
import com.galnerel.project.musicplayer.MusicLibrary;
import com.galnerel.project.musicplayer.MusicPlayerListDB;
import com.galnerel.project.musicplayer.MusicService;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.util.List;

public class Main extends AppCompatActivity {

    private FirebaseAnalyticsHelper fireBaseAnalytics;
    /**
     * Static and reassigned to the newest instance in each onCreate; the dialogs and intents in
     * onResume and showWelcomDialog use it as their context.
     */
    public static Context mContext;
    public static String TAG = Main.class.getName();
    protected Toolbar toolbar;
    protected ViewPager viewPager;
    protected TabLayout tabLayout;
    private MyViewPageAdapter viewPageAdapter;
    private BottomSheetBehavior bottomSheetBehavior;
    /**
     * Counts Event.check outcomes in onResume. Checks run only while it is below 10; a success
     * jumps it to 10 so no further check is made.
     */
    private int event_show_times = 0;
    /**
     * Static count of back presses since the last onResume; onBackPressed only lets the second
     * press through.
     */
    public static int quitCount = 0;
    private MenuItem search;
    private MenuItem info;
    private MenuItem musicPlayerSwitch;
    @BindView(R.id.music_player_list)
    RecyclerView musicPlayerList;
    @BindView(R.id.music_player_list_button)
    ImageView musicPlayerListButton;
    @BindView(R.id.song_name)
    TextView songName;
    @BindView(R.id.singer)
    TextView singer;
    @BindView(R.id.album_image)
    ImageView albumImage;
    @BindView(R.id.music_player_play_button)
    ImageView musicPlayerStartButton;
    @BindView(R.id.play_music_bar)
    LinearLayout playMusicBar;

    MusicPlayerListAdapter musicPlayerListAdapter;
    /**
     * True while the player bar is hidden; the menu switch in onOptionsItemSelected flips it
     * together with the bar's visibility and the switch icon.
     */
    private boolean isMusicPlayer = true;
    /**
     * True while the playlist bottom sheet is hidden; the list button flips it together with the
     * sheet state.
     */
    private boolean isMusicPlayerList = true;
    private MediaBrowserCompat mMediaBrowser;
    private MediaControllerCompat.Callback mMediaControllerCallback;
    /**
     * Last playback state from the controller; null before connecting and after the session is
     * destroyed, which the play button treats as STATE_NONE.
     */
    private PlaybackStateCompat mCurrentState;
    /**
     * Last metadata shown on the bar. It is also seeded with the first library song when the user
     * plays or opens the bar before anything has played.
     */
    private MediaMetadataCompat mCurrentMetadata;
    private MediaBrowserCompat.ConnectionCallback mConnectionCallback;
    private MediaBrowserCompat.SubscriptionCallback mSubscriptionCallback;

    private MusicPlayerListDB musicPlayerDB;

    /**
     * One icon per page in the order the fragments are added in onCreate. The icon loop calls
     * getTabAt for each index here, so this array must stay no longer than the page count.
     */
    private int[] selectTabIcon = {R.drawable.burn_selector, R.drawable.cd_selector, R.drawable.favorite_selector,
            R.drawable.task_selector, R.drawable.folder_selector};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must follow setContentView, so that the @BindView fields below are filled before
        // the list, button and bar are touched.
        ButterKnife.bind(this);
        mContext = this;
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.Popular));
        setSupportActionBar(toolbar);

        fireBaseAnalytics = new FirebaseAnalyticsHelper(this);

        bottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottomSheetLayout));
        // The sheet starts hidden, matching isMusicPlayerList's initial true.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        GA.setupTrackEvent(mContext, "進線量",
                DebugController.IS_GOOGLEPLAY_VERSION?"GooglePlay":"非GooglePlay版",
                TelInfo.getUID(mContext));

        // The order of these five pages sets positions 0 to 4. The page-change switch below and
        // the "type" extra mapping rely on those positions.
        viewPageAdapter = new MyViewPageAdapter(getSupportFragmentManager());
        viewPageAdapter.addFragmentViewPage(new PopularFragment(), "");
        viewPageAdapter.addFragmentViewPage(new NewAlbumFragment(), "");
        viewPageAdapter.addFragmentViewPage(new RecommendFragment(), "");
        viewPageAdapter.addFragmentViewPage(new TaskListFragment(), "");
        viewPageAdapter.addFragmentViewPage(new MyFragment(), "");
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        viewPager.setAdapter(viewPageAdapter);
        // Keeps up to three pages on each side of the current one alive, so with five pages, some
        // pages far from the current one can be destroyed.
        viewPager.setOffscreenPageLimit(3);
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        tabLayout.setupWithViewPager(viewPager);

        // The adapter is created before the browser callbacks, which fill it when the root's
        // children load.
        musicPlayerListAdapter = new MusicPlayerListAdapter(Main.this);
        musicPlayerList.setLayoutManager(new LinearLayoutManager(this));
        musicPlayerList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        musicPlayerList.setAdapter(musicPlayerListAdapter);

/**
 *  Callback for MediaBrowser class.
 */
        mSubscriptionCallback = new MediaBrowserCompat.SubscriptionCallback() {
            @Override
            public void onChildrenLoaded(String parentId, List<MediaBrowserCompat.MediaItem> children) {
                // Each load replaces the whole list. Re-subscribing after a song is added or
                // deleted therefore shows the current library without duplicating rows.
                musicPlayerListAdapter.musicClear();
                musicPlayerListAdapter.addMusicData(children);
            }
        };

        // Runs only after mMediaBrowser.connect() in onStart. mMediaControllerCallback is assigned
        // a few lines below, but onStart comes after onCreate, so it is set before this runs.
        mConnectionCallback = new MediaBrowserCompat.ConnectionCallback() {
            @Override
            public void onConnected() {
                // 取得資料後呼叫 subscribe 的 callback 顯示資料
                mMediaBrowser.subscribe(mMediaBrowser.getRoot(), mSubscriptionCallback);
                // 建立一個 MediaControllerCompat Class 透過 token 來取得播放資料控制權
                MediaControllerCompat mediaController =
                        new MediaControllerCompat(Main.this, mMediaBrowser.getSessionToken());

                // Seeds the bar from the session's current state before listening. A song already
                // playing in the service therefore shows correctly at once.
                updatePlaybackState(mediaController.getPlaybackState());
                updateMetadata(mediaController.getMetadata());

                mediaController.registerCallback(mMediaControllerCallback);
                // Stores the controller on the activity; the play button, onMediaItemSelected and
                // onStop all fetch it back with getMediaController.
                MediaControllerCompat.setMediaController(Main.this, mediaController);
            }
        };

        // Every metadata or state change refreshes the bar and redraws all playlist rows through
        // notifyDataSetChanged.
        mMediaControllerCallback = new MediaControllerCompat.Callback() {
            @Override
            public void onMetadataChanged(MediaMetadataCompat metadata) {
                updateMetadata(metadata);
                musicPlayerListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onPlaybackStateChanged(PlaybackStateCompat state) {
                updatePlaybackState(state);
                musicPlayerListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onSessionDestroyed() {
                // A destroyed session is treated as having no state. The play icon shows, and the
                // next tap on the play button takes the play branch.
                updatePlaybackState(null);
                musicPlayerListAdapter.notifyDataSetChanged();
            }
        };

        // Rebuilds MusicLibrary from each saved row so the playlist survives restarts. Duration is
        // stored as a string and parsed with Integer.valueOf, so a null or non-numeric value
        // throws NumberFormatException here.
        musicPlayerDB = MusicPlayerListDB.getInstance(this);
        for(int i=0; i<musicPlayerDB.songQueryAllList().size(); i++) {
            String albumUrl = musicPlayerDB.songQueryAllList().get(i).getAlbum();
            String duration = musicPlayerDB.songQueryAllList().get(i).getDuration();
            String musicUrl = musicPlayerDB.songQueryAllList().get(i).getMusicPath();
            String singer = musicPlayerDB.songQueryAllList().get(i).getSinger();
            MusicLibrary.createMediaMetadataCompat(musicPlayerDB.songQueryAllList().get(i).getSongName(),
                    albumUrl, singer, musicUrl, Integer.valueOf(duration));
        }

        // getTabAt(i) must exist for each icon; the tabs exist once setupWithViewPager has run
        // above.
        for(int i=0; i<selectTabIcon.length; i++) {
            tabLayout.getTabAt(i).setIcon(selectTabIcon[i]);
        }

        // The "type" extra chooses the start page. Null keeps page 0, "4" opens position 3
        // (TaskListFragment), and only these two cases attach a page-change listener.
        String type = getIntent().getStringExtra("type");
        if( type == null ) {

            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                    // Each page switch stops any MediaManager playback and retitles the toolbar.
                    // Only the first three pages also log an analytics event.
                    switch (position) {
                        case 0: {
                            MediaManager.stopPlay();
                            viewPager.setCurrentItem(position);
                            toolbar.setTitle(getString(R.string.Popular));
                            fireBaseAnalytics.Popularlog(getString(R.string.Popular));
                            break;
                        }
                        case 1: {
                            MediaManager.stopPlay();
                            viewPager.setCurrentItem(position);
                            toolbar.setTitle(R.string.Newalbum);
                            fireBaseAnalytics.Newalbumlog(getString(R.string.Newalbum));
                            break;
                        }
                        case 2: {
                            MediaManager.stopPlay();
                            viewPager.setCurrentItem(position);
                            toolbar.setTitle(getString(R.string.FeaturedRecommended));
                            fireBaseAnalytics.FeaturedRecommendedlog(getString(R.string.FeaturedRecommended));
                            break;
                        }
                        case 3: {
                            MediaManager.stopPlay();
                            viewPager.setCurrentItem(position);
                            // The task and "mine" pages use fixed titles and no analytics call.
                            toolbar.setTitle("任務");
                            break;
                        }
                        case 4: {
                            MediaManager.stopPlay();
                            viewPager.setCurrentItem(position);
                            toolbar.setTitle("我的");
                            break;
                        }
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        } else {
            if( type.equals("4")) {
                // The jump happens before the listener below is added, so onPageSelected does not
                // fire for it; that is why the title is set by hand here.
                viewPager.setCurrentItem(3);
                toolbar.setTitle("任務");
                viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {

                        switch (position) {
                            case 0: {
                                MediaManager.stopPlay();
                                viewPager.setCurrentItem(position);
                                toolbar.setTitle(getString(R.string.Popular));
                                fireBaseAnalytics.Popularlog(getString(R.string.Popular));
                                break;
                            }
                            case 1: {
                                MediaManager.stopPlay();
                                viewPager.setCurrentItem(position);
                                toolbar.setTitle(R.string.Newalbum);
                                fireBaseAnalytics.Newalbumlog(getString(R.string.Newalbum));
                                break;
                            }
                            case 2: {
                                MediaManager.stopPlay();
                                viewPager.setCurrentItem(position);
                                toolbar.setTitle(getString(R.string.FeaturedRecommended));
                                fireBaseAnalytics.FeaturedRecommendedlog(getString(R.string.FeaturedRecommended));
                                break;
                            }
                            case 3: {
                                MediaManager.stopPlay();
                                viewPager.setCurrentItem(position);
                                toolbar.setTitle("任務");
                                break;
                            }
                            case 4: {
                                MediaManager.stopPlay();
                                viewPager.setCurrentItem(position);
                                toolbar.setTitle("我的");
                                break;
                            }
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
            }
        }


        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting a tab scrolls its page back to the top. The page's view is searched
                // for a recyclerlist or a scroll_view, and whichever exists is reset to position
                // 0.
                Fragment fragment = viewPageAdapter.getItem(tab.getPosition());
                if (fragment != null) {
                    View view = fragment.getView();
                    RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerlist);
                    NestedScrollView scrollView = (NestedScrollView) view.findViewById(R.id.scroll_view);
                    if (recyclerView != null) {
                        recyclerView.scrollToPosition(0);
                    }

                    if (scrollView != null) {
                        scrollView.scrollTo(0, 0);
                    }
                }
            }
        });

        // Shown only when MemberData.point_reward is positive; see showWelcomDialog.
        showWelcomDialog();

        // Toggles the playlist sheet between collapsed and hidden, keeping isMusicPlayerList in
        // step with it.
        musicPlayerListButton.setOnClickListener(view -> {
            if(isMusicPlayerList) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                isMusicPlayerList = false;
            } else {
                isMusicPlayerList = true;
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });

        musicPlayerListAdapter.setPlayMusic(new MusicPlayerListAdapter.OnPlayMusicClickListener() {
            @Override
            public void playMusic(MediaBrowserCompat.MediaItem item) {
                // The file name comes from the clicked item's media id, its song name. An item
                // "Song" checks Music/HqRingtone/Song.mp3 under public external storage.
                String songName = item.getMediaId() + ".mp3";
                File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
                File file = new File(path, File.separator + "HqRingtone" + File.separator + songName);
                // A missing file only raises a toast asking to download again; nothing is sent to
                // the service.
                if(file.exists()){
                    onMediaItemSelected(item);
                }else{
                    Toast.makeText(Main.this, getString(R.string.file_lost_download_again), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void playDelete(MediaBrowserCompat.MediaItem item) {
                // The bar's song text holds the playing media id (set by updateMetadata), so a
                // song that matches it is refused deletion.
                if(Main.this.songName.getText().equals(item.getMediaId())) {
                    Toast.makeText(Main.this, "目前正在播放這首歌曲無法刪除", Toast.LENGTH_LONG).show();
                } else {
                    // The song is removed from the library first. The browser is then
                    // re-subscribed so the list reloads without it, and finally the saved row is
                    // deleted so it is not rebuilt at next start.
                    MusicLibrary.deleteSong(item.getMediaId());
                    mMediaBrowser.unsubscribe(mMediaBrowser.getRoot());
                    mMediaBrowser.subscribe(mMediaBrowser.getRoot(), mSubscriptionCallback);
                    musicPlayerDB.deleteSongName(item.getMediaId());
                }
            }
        });


        // When MusicLibrary reports a new song, metadata is built the same way as at startup, then
        // the root is re-subscribed so the playlist shows it. mMediaBrowser is only created in
        // onStart.
        MusicLibrary.setAddMusicPlayerListData((songName, albumUrl, singer, musicUrl, duration) -> {
            MusicLibrary.createMediaMetadataCompat(songName,
                    albumUrl, singer, musicUrl, Integer.valueOf(duration));
            mMediaBrowser.unsubscribe(mMediaBrowser.getRoot());
            mMediaBrowser.subscribe(mMediaBrowser.getRoot(), mSubscriptionCallback);
        });
/**
 *  播放按鈕
 *  兩個狀態 :重新開始 or 暫停
 */
        musicPlayerStartButton.setEnabled(true);
        // mPlaybackButtonListener is a field initializer, run when the activity is constructed, so
        // it is already non-null here in onCreate.
        musicPlayerStartButton.setOnClickListener(mPlaybackButtonListener);

        // The empty listener makes the bar clickable, so taps on it are consumed instead of
        // reaching the views beneath.
        playMusicBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }


    /**
     * A null state counts as STATE_NONE. Paused, stopped and none start playback, and every other
     * state sends pause. With an empty library the tap does nothing. With no metadata yet, the
     * first library item is chosen and shown, so the first tap plays item 0.
     */
    private final View.OnClickListener mPlaybackButtonListener =
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final int state = mCurrentState == null ?
                            PlaybackStateCompat.STATE_NONE : mCurrentState.getState();
                    if( state == PlaybackStateCompat.STATE_PAUSED
                            || state == PlaybackStateCompat.STATE_STOPPED
                            || state == PlaybackStateCompat.STATE_NONE) {
                        if( MusicLibrary.getMediaItems().size() == 0) {
                            return;
                        } else {
                            if (mCurrentMetadata == null) {
                                mCurrentMetadata = MusicLibrary.getMetadata(MusicLibrary.getMediaItems().get(0).getMediaId());
                                updateMetadata(mCurrentMetadata);
                            }
                            // 播放與暫停功能的透過 MediaController 來控制 Service
                            MediaControllerCompat.getMediaController(Main.this).
                                    getTransportControls().playFromMediaId(mCurrentMetadata.getDescription().getMediaId(), null);
                        }
                    } else {
                        MediaControllerCompat.getMediaController(Main.this).
                                getTransportControls().pause();
                    }
                }
            };

    /**
     * Prefixes the external storage root, with a trailing separator added, unless the path already
     * contains that root anywhere. With root "/sdcard", "Music/a.mp3" becomes
     * "/sdcard/Music/a.mp3", while "/sdcard/Music/a.mp3" comes back unchanged.
     */
    public static String getAbsolutePath(String path) {
        // 外部儲存根目錄
        String dest_path = Environment.getExternalStorageDirectory().getPath();
        if (!dest_path.endsWith(File.separator)) {
            dest_path = dest_path + File.separator;
        }

        // path 不包含根目錄時補上根目錄
        if (!path.contains(dest_path)) {
            dest_path += path;
        } else {
            dest_path = path;
        }
        return  dest_path;
    }



    @Override
    protected void onStart() {
        super.onStart();
        // A new browser is built on every start and paired with the disconnect in onStop. Its
        // connection callback then subscribes and creates the controller.
        mMediaBrowser = new MediaBrowserCompat(
                this,
                new ComponentName(this, MusicService.class),
                mConnectionCallback,
                null);
        mMediaBrowser.connect();
    }

    /**
     * Stores the state for the play button to read. Null, paused and stopped show the play
     * drawable; every other state shows the stop drawable.
     */
    private void updatePlaybackState(PlaybackStateCompat state) {
        mCurrentState = state;
        if (state == null
                || state.getState() == PlaybackStateCompat.STATE_PAUSED
                || state.getState() == PlaybackStateCompat.STATE_STOPPED) {
            musicPlayerStartButton.setImageDrawable(
                    ContextCompat.getDrawable(this, R.drawable.music_player_play));
        } else {
            musicPlayerStartButton.setImageDrawable(
                    ContextCompat.getDrawable(this, R.drawable.music_player_stop));
        }
    }

    /**
     * The song text shows the media id and the singer text shows the description title; null
     * metadata clears the song text to empty.
     */
    private void updateMetadata(MediaMetadataCompat metadata) {
        mCurrentMetadata = metadata;
        final String mediaId = metadata == null ?
                "" : metadata.getDescription().getMediaId();
        songName.setText(mediaId);

        final String mediaIdSinger = metadata == null ?
                "" : String.valueOf(metadata.getDescription().getTitle());
        singer.setText(mediaIdSinger);
    }

    /**
     *  透過 MediaController 來控制 Service
     */
    private void onMediaItemSelected(MediaBrowserCompat.MediaItem item) {
        // Items not marked playable are ignored without feedback.
        if(item.isPlayable()) {
            MediaControllerCompat.getMediaController(Main.this)
                    .getTransportControls()
                    .playFromMediaId(item.getMediaId(), null);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Returns null if onConnected never ran, for example when the connection failed, hence the
        // check.
        MediaControllerCompat controllerCompat = MediaControllerCompat.getMediaController(this);
        if (controllerCompat != null) {
            controllerCompat.unregisterCallback(mMediaControllerCallback);
        }

        if (mMediaBrowser != null && mMediaBrowser.isConnected()) {
            // Unsubscribes only when metadata was received, and disconnects whenever the browser
            // is connected; onStart builds a fresh browser next time.
            if (mCurrentMetadata != null) {
                mMediaBrowser.unsubscribe(mMediaBrowser.getRoot());
            }
            mMediaBrowser.disconnect();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Kept for id comparison in onOptionsItemSelected, which therefore depends on this menu
        // having been created first.
        search = menu.findItem(R.id.action_search);
        info = menu.findItem(R.id.action_info);
        musicPlayerSwitch = menu.findItem(R.id.music_player_switch);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == search.getItemId()) {
            startActivity(new Intent(this, SearchActivity.class));
            return true;
        }
        if (item.getItemId() == info.getItemId()) {
            Intent intent = new Intent();
            intent.setClass(this, InfoBuyPackActivity.class);
            startActivity(intent);
            return true;
        }

        // Opening the bar with an empty library puts a hint in the song text. Otherwise it
        // preselects the first library song when nothing is shown yet, matching what the play
        // button would play. Closing hides both the bar and the playlist sheet.
        if (item.getItemId() == musicPlayerSwitch.getItemId()) {
            if(isMusicPlayer) {
                musicPlayerSwitch.setIcon(R.drawable.music_player_open);
                playMusicBar.setVisibility(View.VISIBLE);
                isMusicPlayer = false;

                if( MusicLibrary.getMediaItems().size() == 0) {
                    songName.setText("下載全曲後可以加入播放清單呦");
                } else {
                    if (mCurrentMetadata == null) {
                        mCurrentMetadata = MusicLibrary.getMetadata(MusicLibrary.getMediaItems().get(0).getMediaId());
                        updateMetadata(mCurrentMetadata);
                    }
                }
            } else {
                isMusicPlayer = true;
                playMusicBar.setVisibility(View.GONE);
                musicPlayerSwitch.setIcon(R.drawable.music_player_switch);
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.i(TAG, TAG + " into onResume");

        // Back-press counting restarts each time the activity resumes, so a press before leaving
        // does not count toward quitting.
        quitCount = 0;
        // An asynchronous check that repeats on later resumes until it succeeds or ten outcomes
        // have been counted.
        if(event_show_times<10) {
            Event.check(Main.this, new Event.Callback() {
                @Override
                public void onSuccess(String msg) {
                    Log.i("develop", "onSuccess");
                    RingToneDialog.show(Main.this,
                            "訊息",
                            msg,
                            "確定",
                            null,
                            false,
                            new RingToneDialog.Callback() {
                                @Override
                                public void onPosBtnClick(DialogInterface dialog) {
                                    dialog.dismiss();

                                    Intent intent = new Intent();
                                    intent.setClass(mContext, InfoBuyPackActivity.class);
                                    startActivity(intent);
                                }

                                @Override
                                public void onNegBtnClick(DialogInterface dialog) {

                                }
                            });
                    // Setting the count to 10 stops all later checks once a message has been
                    // shown.
                    event_show_times = 10;
                }

                @Override
                public void onFailed() {
                    Log.i("develop", "onFailed");
                    event_show_times++;
                }

                @Override
                public void onError(String error) {
                    Log.i("develop", "onError=" + error);
                    event_show_times++;
                }

                @Override
                public void onNotFinishEvent() {
                    Log.i("develop", "onNotFinishEvent");
                    // The event screen is shown only on the first such outcome, while the count is
                    // still 0; later ones only count.
                    if (event_show_times < 1) {
                        Event.showEvent(Main.this);
                    }
                    event_show_times++;
                }

                @Override
                public void onNotInstallApp() {
                    Log.i("develop", "onNotInstallApp");
                    if (event_show_times < 1) {
                        Event.showEvent(Main.this);
                    }
                    event_show_times++;
                }
            });
        }

        // A "1" flag shows the point dialog. The positive button resets the flag to "0" so the
        // dialog is not repeated, while dismissing leaves it set, so the dialog returns on the
        // next resume.
        if(MemberData.pointUpdate == null){
            return;
        }
        else if(MemberData.pointUpdate.equals("1")){
            RingToneDialog.show(mContext,
                    "訊息",
                    "可以領月租點數囉！",
                    "確定",
                    "",
                    true,
                    new RingToneDialog.Callback() {
                        @Override
                        public void onPosBtnClick(DialogInterface dialog) {

                            //GA
                            GA.setupTrackEvent(mContext, TAG, "可以領月租點數囉", "point_update是1");

                            Intent intent = new Intent();
                            intent.setClass(mContext, InfoBuyPackActivity.class);
                            startActivity(intent);

                            MemberData.pointUpdate = "0";
                            dialog.dismiss();
                        }

                        @Override
                        public void onNegBtnClick(DialogInterface dialog) {
                            dialog.dismiss();
                        }
                    });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.i(TAG, TAG + " into onPause");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any MediaManager playback started from a page before the activity goes away.
        MediaManager.stopPlay();
        // Closing Main (back twice) closes the app; a rotation rebuilds Main in the same process.
        if (isFinishing()) {
            System.exit(0);
        }
    }

    private void showWelcomDialog(){
        // The dialog appears only while the trial reward is positive, once per onCreate.
        if(MemberData.point_reward>0){//首次試用點數大於0
            RingToneDialog.show(mContext,
                    "提醒",
                    "首次使用可免費獲得30點試用，超棒體驗機會馬上享受!",
                    "確定",
                    "",
                    true,
                    new RingToneDialog.Callback() {
                        @Override
                        public void onPosBtnClick(DialogInterface dialog) {
                            dialog.dismiss();
                        }

                        @Override
                        public void onNegBtnClick(DialogInterface dialog) {
                            dialog.dismiss();
                        }
                    });
        }
    }

    @Override
    public void onBackPressed() {
        // The first press only shows a toast; the second calls super, which finishes the activity,
        // and onDestroy then ends the process.
        quitCount++;
        if(quitCount > 1){
            super.onBackPressed();
        } else{
            Toast.makeText(Main.this, "再按一次關閉程式", Toast.LENGTH_SHORT).show();
        }
    }

    //fragment無法拿到onActivityResult，需要把onActivityResult傳往下給fragment
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards the result only to TaskListFragment instances among the attached fragments,
        // then lets the activity handle it too.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if(fragments.size() >= 1)
        {
            for (Fragment f : fragments) {
                if(f instanceof TaskListFragment) {//判斷哪個fragment需要當下來
                    f.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

}
