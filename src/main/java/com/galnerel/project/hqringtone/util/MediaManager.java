/*
 * Plays one audio URI at a time through a single static MediaPlayer. play releases any current
 * player, prepares a new one asynchronously and starts it when ready. Listeners report progress,
 * completion, errors and interruption to the Callback. Every end path releases the player and sets
 * mp to null with isRelease true, so pause, resume and isPlaying act only on a live player.
 */
package com.galnerel.project.hqringtone.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import java.io.IOException;

/**
 * 单例多媒体播放类
 */

public class MediaManager {
    private static MediaPlayer mp;
    /**
     * True whenever no prepared player exists. It turns false only in onPrepared, so isPlaying
     * reports false while a source is still preparing.
     */
    public static boolean isRelease=true;
    private static final String TAG = "MediaManager";

    public static void play(final Context context, Uri uri, final Callback callback) {
        // The old player is stopped with a null callback, so replacing a track does not fire
        // onSoundInterrupt for the previous caller.
        stopPlay(null);

        mp = new MediaPlayer();
        try {
            mp.setDataSource(context, uri);
            mp.prepareAsync();
        }catch (NullPointerException | IOException e) {
            // A bad URI or unreadable source releases the new player and calls onSoundInterrupt
            // before any listener is attached.
            stopPlay(callback);
            return;
        }

        //设置播放出错的监听
        mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                stopPlay(callback);
                if (what==MediaPlayer.MEDIA_ERROR_UNKNOWN)
                {
                    Toast.makeText(context,"該歌曲暫不提供試聽",Toast.LENGTH_LONG).show();
                }
                return false;
            }
        });

        //设置音乐播放完成时的监听器
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
                // Forgotten as stopPlay forgets a player, so isPlaying, pause and resume don't
                // reach the released one.
                MediaManager.mp = null;
                isRelease = true;
                if (null != callback) {
                    callback.onSoundCompletion(mp);
                }
            }
        });

        mp.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(MediaPlayer mp, int percent) {
                if (null != callback) {
                    callback.onSoundUpdating(mp, percent);
                }
            }
        });

        mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (null != mp) {
                    mp.start();
                }
                if (null != callback) {
                    callback.onSoundPrepared(mp);
                }
                isRelease=false;
            }
        });
    }

    public static void stopPlay() {
        stopPlay(null);
    }

    private static void stopPlay(Callback callback) {
        if (null != mp) {
            Log.i(TAG, "MediaManager relaese mp");
            try {
                // stop throws IllegalStateException in states where stopping is not allowed;
                // catching it ensures that release still runs.
                mp.stop();
            } catch (IllegalStateException e) {
                if (!TextUtils.isEmpty(e.getMessage())) {
                    Log.i("Develop", e.getMessage());
                }
            }
            mp.release();
            mp = null;
            isRelease=true;
        }
        // The interrupt callback fires even when no player existed.
        if (null != callback) {
            callback.onSoundInterrupt();
        }
    }

    public static void pause() {
        // Pausing only a playing player avoids calling pause in states where it is not allowed.
        if (null != mp && mp.isPlaying()) {
            mp.pause();
        }
    }

    public static void resume() {
        if (null != mp) {
            mp.start();
        }
    }

    public static Boolean isPlaying() {
        if (null != mp && !isRelease) {
            return mp.isPlaying();
        }
        return false;
    }

    public interface Callback {
        void onSoundPrepared(MediaPlayer mp);

        void onSoundCompletion(MediaPlayer mp);

        void onSoundUpdating(MediaPlayer mp, int percent);

        void onSoundInterrupt();
    }
}
