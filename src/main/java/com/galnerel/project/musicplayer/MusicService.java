package com.galnerel.project.musicplayer;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.media.MediaBrowserServiceCompat;

import com.galnerel.project.hqringtone_android.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays the songs of MusicLibrary for the play bar in Main. The browse root is
 * MusicLibrary.getRoot() and its children are MusicLibrary.getMediaItems(). The media session
 * publishes MusicLibrary.getMetadata(mediaId) for the current song (the description's media id is
 * the song name; with no TITLE key its title falls back to ARTIST, the singer) and a
 * PlaybackStateCompat for every change.
 * A song's file is Music/HqRingtone/&lt;mediaId&gt;.mp3 in public storage, the file Main checks
 * before playing a row.
 */
public class MusicService extends MediaBrowserServiceCompat {
    private static final String TAG = "MusicService";

    private MediaSessionCompat mSession;
    private MediaPlayer mMediaPlayer;
    private String mCurrentMediaId;
    private boolean mStarted;

    @Override
    public void onCreate() {
        super.onCreate();
        mSession = new MediaSessionCompat(this, TAG);
        mSession.setCallback(new MediaSessionCallback());
        setSessionToken(mSession.getSessionToken());
    }

    @Override
    public void onDestroy() {
        releasePlayer();
        mSession.release();
        super.onDestroy();
    }

    @Override
    public BrowserRoot onGetRoot(@NonNull String clientPackageName, int clientUid, Bundle rootHints) {
        return new BrowserRoot(MusicLibrary.getRoot(), null);
    }

    @Override
    public void onLoadChildren(@NonNull String parentId, @NonNull Result<List<MediaBrowserCompat.MediaItem>> result) {
        // Only the root has children; the songs themselves are playable leaves.
        if (MusicLibrary.getRoot().equals(parentId)) {
            result.sendResult(MusicLibrary.getMediaItems());
        } else {
            result.sendResult(new ArrayList<>());
        }
    }

    private void releasePlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    private void setPlaybackState(int state) {
        long position = mMediaPlayer == null ? 0 : mMediaPlayer.getCurrentPosition();
        mSession.setPlaybackState(new PlaybackStateCompat.Builder()
                .setActions(PlaybackStateCompat.ACTION_PLAY
                        | PlaybackStateCompat.ACTION_PAUSE
                        | PlaybackStateCompat.ACTION_PLAY_PAUSE
                        | PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID
                        | PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                        | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS)
                .setState(state, position, state == PlaybackStateCompat.STATE_PLAYING ? 1.0f : 0f)
                .build());
    }

    private class MediaSessionCallback extends MediaSessionCompat.Callback {

        /**
         * The current song resumes where it was paused (or restarts once finished); any other
         * song is opened from the start. A file that can't be opened leaves the state STOPPED.
         * When a song ends, the next one in MusicLibrary order plays.
         */
        @Override
        public void onPlayFromMediaId(String mediaId, Bundle extras) {
            if (mMediaPlayer == null || !mediaId.equals(mCurrentMediaId)) {
                releasePlayer();
                mCurrentMediaId = mediaId;
                mSession.setMetadata(MusicLibrary.getMetadata(mediaId));
                mMediaPlayer = new MediaPlayer();
                mMediaPlayer.setOnCompletionListener(mp -> onSkipToNext());
                try {
                    mMediaPlayer.setDataSource(MusicLibrary.getPlaySongPath(mediaId + ".mp3"));
                    mMediaPlayer.prepare();
                } catch (IOException e) {
                    releasePlayer();
                    setPlaybackState(PlaybackStateCompat.STATE_STOPPED);
                    Toast.makeText(MusicService.this, R.string.file_lost_download_again, Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // Started once, the service keeps the session and player while Main is stopped and
            // unbound, so Main finds the current song and state again when it reconnects.
            if (!mStarted) {
                startService(new Intent(MusicService.this, MusicService.class));
                mStarted = true;
            }
            mSession.setActive(true);
            mMediaPlayer.start();
            setPlaybackState(PlaybackStateCompat.STATE_PLAYING);
        }

        @Override
        public void onPlay() {
            if (mCurrentMediaId != null) {
                onPlayFromMediaId(mCurrentMediaId, null);
            }
        }

        @Override
        public void onPause() {
            if (mMediaPlayer != null) {
                mMediaPlayer.pause();
                setPlaybackState(PlaybackStateCompat.STATE_PAUSED);
            }
        }

        @Override
        public void onSkipToNext() {
            if (mCurrentMediaId != null) {
                onPlayFromMediaId(MusicLibrary.getNextSong(mCurrentMediaId), null);
            }
        }

        @Override
        public void onSkipToPrevious() {
            if (mCurrentMediaId != null) {
                onPlayFromMediaId(MusicLibrary.getPreviousSong(mCurrentMediaId), null);
            }
        }
    }
}
