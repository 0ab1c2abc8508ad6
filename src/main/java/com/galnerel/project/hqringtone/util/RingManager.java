/*
 * Fetches a temporary download URL for a song from the server and downloads the file unless a copy
 * already exists in the public Ringtones or Music folder. It then registers the file in MediaStore
 * and, for data id "3", sets it as the default phone ringtone. Control passes through asynchronous
 * callbacks: the network callback feeds downloadFullSongOrRingtone, whose download callback leads
 * to setRingOne, and that method queries MediaStore and starts the URL fetch again when no entry
 * is found. Static state is shared across calls: the songs list and songOperation hold the latest
 * download, and duration holds the last prepared length. Dialogs along the way open
 * InfoBuyPackActivity or show a monthly offer depending on MemberData fields, and small helpers
 * build absolute paths under external storage, create folders and move matching files.
 */
package com.galnerel.project.hqringtone.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import com.galnerel.project.hqringtone.instance.Song;
import com.galnerel.project.hqringtone.instance.SongOperation;
import com.galnerel.project.hqringtone_android.InfoBuyPackActivity;
import com.galnerel.project.hqringtone_android.MyRingtoneFragment;
import com.galnerel.project.hqringtone_android.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static, so the class is used without instances, and the pending song list, the
 * SongOperation reference and the duration value are shared by every caller.
 */
public class RingManager {
    private static final String TAG = "RingManager";

    /**
     * Tokens handed to ContentAsyncHandler when starting the MediaStore query and insert; the
     * listeners set in this class receive only the cursor or URI and do not look at them.
     */
    private static final int QUERY_TOKEN = 300;
    private static final int INSERT_TOKEN = 350;
    /**
     * Holds only the song of the current download, which goes to SongUpdateOrInsert with its data id.
     */
    private static final List<Song> songs = new ArrayList<>();
    /**
     * Set from SongOperation.getInstance on each download and used straight away to store the song
     * record.
     */
    private static SongOperation songOperation;

    /**
     * Subfolder name used under the public Ringtones and Music directories, under the app-specific
     * files directory, and as a relative path passed to getAbsolutePath.
     */
    public static final String FILE_CHILD_PATH = "HqRingtone";

    //暫存的音檔長度
    static int duration = 0;


    /**
     * 把歌曲的serialNumber組url，拿到下載的網址，然後進行下載後設定為鈴聲
     */
    public static void getSerialNumberSongRealDownloadUrl(Context context, Song song, String songId, boolean directSetRing, String isPay, String mFunctionId) {
        // The reply is handled asynchronously in this callback, and the request itself is only
        // sent at the end of the method once the callback object exists.
        Networks networks = new Networks(context, new Networks.NetworkCallback() {
            @Override
            public void onRequestSuccess(String s) {
                // Stays empty unless the server answers with code 0000, and an empty value blocks
                // the download below for every other answer, including a JSON parse failure.
                String realDownloadSongUrl = "";

                try {
                    JSONObject jsonObject = new JSONObject(s);
                    // Both fields are read with getString, so a reply missing either one throws
                    // JSONException, which is printed and leaves the URL empty.
                    String return_code = jsonObject.getString("return_code");
                    String return_description = jsonObject.getString("return_description");
                    // The description text is checked before the return code, so this specific
                    // answer opens the top-up dialog and returns without reaching the download,
                    // whatever return_code holds.
                    if (return_description.equals("下載連結異常-7")) {
                        RingToneDialog.show(context, "提醒", "目前點數不足，請先儲值點數後才能繼續下載鈴聲。", "儲值", "取消", true, new RingToneDialog.Callback() {
                            @Override
                            public void onPosBtnClick(DialogInterface dialog) {
                                Intent intent = new Intent();
                                intent.setClass(context, InfoBuyPackActivity.class);
                                context.startActivity(intent);
                                dialog.dismiss();
                            }

                            @Override
                            public void onNegBtnClick(DialogInterface dialog) {
                                dialog.dismiss();
                                // Cancelling the top-up dialog may show the monthly offer:
                                // promote_coupon "1" shows it with the coupon name saved in
                                // QuickDB under COUPON_NAME, while "0" or any other value shows
                                // nothing more.
                                switch (MemberData.promote_coupon) {
                                    case "0":
                                        dialog.dismiss();
                                        break;
                                    case "1":
                                        RingToneDialog.addMonthly(context, QuickDB.getDbValue(context, QuickDB.COUPON_NAME), new RingToneDialog.Callback() {
                                            @Override
                                            public void onPosBtnClick(DialogInterface dialog) {
                                                dialog.dismiss();
                                                Intent intent = new Intent();
                                                intent.setClass(context, InfoBuyPackActivity.class);
                                                context.startActivity(intent);
                                            }

                                            @Override
                                            public void onNegBtnClick(DialogInterface dialog) {
                                                dialog.dismiss();
                                            }
                                        });
                                        break;
                                }
                            }
                        });
                        return;
                    } else if (return_code.equals("0000")) {
                        realDownloadSongUrl = jsonObject.getString("down_url");
                    } else {
                        // Any other code shows the server's description as a message and leaves
                        // the URL empty.
                        RingToneDialog.show(context, "訊息", return_description, "確定", "", true, new RingToneDialog.Callback() {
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
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Log.i(TAG, "RingManager取到的歌曲可下載暫時網址: " + realDownloadSongUrl);
                // Example: a reply with return_code 0000 and down_url set passes that link on.
                // songId and isPay are not used past the request, and mFunctionId continues as the
                // data id that decides ringtone or music handling.
                if (!realDownloadSongUrl.equals("")) {
                    downloadFullSongOrRingtone(context, song, realDownloadSongUrl, directSetRing, mFunctionId);
                }
            }

            @Override
            public void onRequestFailed(String message) {
                // A failed request is passed to GA.setupTrackEvent and shown in a dialog with the
                // failure message; nothing is downloaded.
                GA.setupTrackEvent(context, TAG, "音檔下載網址取得失敗！原因: " + message, "getRealDownloadUrl onRequestFailed");
                RingToneDialog.show(context, "訊息", "音檔下載網址取得失敗！原因: " + message, "確定", "", true, new RingToneDialog.Callback() {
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
        });
        // The request URL is built by ApiBank from the song id, the pay flag and the function id.
        String url = ApiBank.getRealDownloadSongUrl(context, songId, isPay, mFunctionId);
        Log.i(TAG, TAG + " : " + url);

        networks.get(url);
    }

    /**
     * 下載完整版音源或是鈴聲
     *
     * @param mSong                     各種接口回傳的歌曲資訊
     * @param mDownloadUrl              歌曲下載網址
     * @param mDirectSetRingNotShowDiag 是否自動設為鈴聲，不要跳詢問視窗
     * @param mDataId                   是否為鈴聲(3)，其他則為音樂
     */
    private static void downloadFullSongOrRingtone(final Context context, Song mSong, String mDownloadUrl, final boolean mDirectSetRingNotShowDiag, final String mDataId) {

        final Song song = mSong;
        // The saved file name for this song. It names the public file checked by queryData, the
        // download target, the MediaStore display name and title, and the app-specific file that
        // gets copied and deleted.
        final String directoryPath = Song.getSaveSongFileFormat(song);
        DownloadFileManager.DownloadCallBack downloadCallBack = new DownloadFileManager.DownloadCallBack() {
            @Override
            public void onDownloadSuccess() {
                // Data id "3" means ringtone and anything else music, both for the toast and for
                // whether a ringtone is set afterwards; music stops after the toast and the point
                // refresh.
                if (mDataId.equals("3")) {
                    Toast.makeText(context, context.getString(R.string.have_save_to_ringtone), Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(context, context.getString(R.string.have_save_to_music), Toast.LENGTH_LONG).show();
                }
                GA.setupTrackEvent(context, TAG, "鈴聲下載成功", "downloadSongAndSet onRequestSuccess");
                if (mDataId.equals("3")) {
                    // With the direct flag set, the ringtone is set without asking; otherwise the
                    // user confirms in a dialog. setRingOne looks the file up in MediaStore again,
                    // so it only succeeds once an entry exists there.
                    if (mDirectSetRingNotShowDiag) {
                        setRingOne(context, song, mDataId);
                    } else {
                        RingToneDialog.show_download_success_MaterialDialog(context, "下載成功", "是否直接設定為來電鈴聲", "確定", "取消", new RingToneDialog.Callback() {
                            @Override
                            public void onPosBtnClick(DialogInterface dialog) {
                                dialog.dismiss();
                                // After setting the ringtone, users with neither a monthly
                                // subscription nor myCardStatus get the monthly offer when
                                // promote_coupon is "1".
                                setRingOne(context, song, mDataId);
                                // 若未曾訂閱月租也未使用過MyCard
                                if (!MemberData.subscribedToMonthlyFee && !MemberData.myCardStatus) {
                                    // 依優惠券狀態顯示月租優惠訊息
                                    switch (MemberData.promote_coupon) {
                                        case "0":
                                            dialog.dismiss();
                                            break;
                                        case "1":
                                            RingToneDialog.addMonthly(context, QuickDB.getDbValue(context, QuickDB.COUPON_NAME), new RingToneDialog.Callback() {
                                                @Override
                                                public void onPosBtnClick(DialogInterface dialog) {
                                                    Intent intent = new Intent();
                                                    intent.setClass(context, InfoBuyPackActivity.class);
                                                    context.startActivity(intent);
                                                    dialog.dismiss();
                                                }

                                                @Override
                                                public void onNegBtnClick(DialogInterface dialog) {
                                                    dialog.dismiss();
                                                }
                                            });
                                            break;
                                    }
                                }
                            }

                            @Override
                            public void onNegBtnClick(DialogInterface dialog) {
                                // Declining still shows the low-point reminder at 30 points or
                                // fewer: 30 points shows it with 30 put in place of X, while 31
                                // does not. The monthly offer then follows under the same
                                // conditions as for the confirm button.
                                if (MemberData.memberPoint <= 30) {
                                    RingToneDialog.show(context, "提醒",
                                            "目前點數剩餘 X 點,是否前往儲值繼續享有更多鈴聲下載?".replace("X", String.valueOf(MemberData.memberPoint)), "儲值", "取消", true, new RingToneDialog.Callback() {
                                                @Override
                                                public void onPosBtnClick(DialogInterface dialog) {
                                                    Intent intent = new Intent();
                                                    intent.setClass(context, InfoBuyPackActivity.class);
                                                    context.startActivity(intent);
                                                    dialog.dismiss();
                                                }

                                                @Override
                                                public void onNegBtnClick(DialogInterface dialog) {
                                                    dialog.dismiss();
                                                }
                                            });
                                }
                                dialog.dismiss();
                                // 若未曾訂閱月租也未使用過MyCard
                                if (!MemberData.subscribedToMonthlyFee && !MemberData.myCardStatus) {
                                    // 依優惠券狀態顯示月租優惠訊息
                                    switch (MemberData.promote_coupon) {
                                        case "0":
                                            dialog.dismiss();
                                            break;
                                        case "1":
                                            RingToneDialog.addMonthly(context, QuickDB.getDbValue(context, QuickDB.COUPON_NAME), new RingToneDialog.Callback() {
                                                @Override
                                                public void onPosBtnClick(DialogInterface dialog) {
                                                    Intent intent = new Intent();
                                                    intent.setClass(context, InfoBuyPackActivity.class);
                                                    context.startActivity(intent);
                                                    dialog.dismiss();

                                                }

                                                @Override
                                                public void onNegBtnClick(DialogInterface dialog) {
                                                    dialog.dismiss();
                                                }
                                            });
                                            break;
                                    }
                                }
                            }
                        });
                    }
                }
                // Every successful download, ringtone or music, refreshes the member's point
                // total. The reply's point_total replaces MemberData.memberPoint, which the
                // reminders compare against 30, and a failed refresh leaves the old value.
                MemberData.getPoint(context, new MemberData.Callback() {
                    @Override
                    public void onGetDataSuccess(String s) {
                        JsonObject jsonObject = new Gson().fromJson(s, JsonObject.class);
                        MemberData.memberPoint = jsonObject.get("point_total").getAsInt();
                        Log.i(TAG, TAG + " get Point: " + MemberData.memberPoint);
                    }

                    @Override
                    public void onGetDataFailed(String message) {
                    }
                }, true);
            }

            @Override
            public void onDownloadFailed() {
                Toast.makeText(context, R.string.download_fail, Toast.LENGTH_LONG).show();
            }
        };

        // The manager is created with the data id and with the same callback that the stored-file
        // shortcut and the insert listener call.
        DownloadFileManager downloadFileManager = new DownloadFileManager(mDataId, context, downloadCallBack);
        // When the public file already exists, queryData calls onDownloadSuccess right here,
        // before the completion listener is attached and before the song record is saved.
        // Otherwise it starts the download, and that download's completion goes to the listener
        // set next.
        queryData(directoryPath, mDownloadUrl, mDataId, downloadFileManager, downloadCallBack);
        downloadFileManager.setDownloadCompleteListener(getDownloadCompleteListener(context, mDataId, directoryPath, downloadCallBack));
        // The shared list is cleared first so that SongUpdateOrInsert receives only this song.
        songs.clear();
        songs.add(mSong);
        songOperation = SongOperation.getInstance(context);
        // SongUpdateOrInsert gets the one-song list and the data id, and it runs whether the file
        // was just found locally or is still downloading.
        songOperation.SongUpdateOrInsert(songs, mDataId);
    }

    /**
     * 把這個歌設為鈴聲
     *
     * @param song 歌曲資訊
     */
    private static void setRingOne(final Context context, Song song, String mDataId) {
        // Passes the song's own id, saved name and singer name to the full overload.
        setRingOne(context, song, song.song_id, Song.getSaveSongName(song), song.singer_name, mDataId);
        // The id is recorded under last_setting_song_id as soon as the attempt starts, before the
        // asynchronous lookup reports whether the ringtone was actually set.
        QuickDB.addDbValue(context, "last_setting_song_id", song.song_id);
        // 刷新自訂鈴聲畫面的列表
        if (MyRingtoneFragment.myRingtoneAdapter != null) {
            // The list is refreshed only when the fragment's static adapter exists, and this may
            // run before the ringtone change completes because setting is asynchronous.
            MyRingtoneFragment.myRingtoneAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 把歌設為鈴聲，會先判斷本機HqRingtone資料夾是否有已下載的歌曲，有的話會設為鈴聲，沒有的話會進行網址的下載
     *
     * @param context context
     * @param song    歌曲資訊
     * @param songId  本機找不到檔案時用來取得下載網址的歌曲識別
     * @param name    歌曲名稱
     * @param artist  歌曲歌手
     * @param mDataId 是否為鈴聲(3)或是音樂
     */
    public static void setRingOne(final Context context, final Song song, final String songId, String name, String artist, final String mDataId) {
        // The lookup uses the saved file name. Success shows a confirmation, and a not-found
        // failure falls back to fetching a download URL.
        setRingTone(context, Song.getSaveSongFileFormat(song), name, artist, new SettingCallback() {
            @Override
            public void onSettingSuccess() {
                GA.setupTrackEvent(context, TAG, "來電鈴聲設定成功", "setRing onSettingSuccess");
                RingToneDialog.show(context, "提醒", "來電鈴聲設定成功", "確定", "", true, new RingToneDialog.Callback() {
                    @Override
                    public void onPosBtnClick(DialogInterface dialog) {
                        // Confirming the success message shows the top-up reminder when points are
                        // 30 or fewer; for example, 5 points gives the text with 5 in place of X.
                        if (MemberData.memberPoint <= 30) {
                            RingToneDialog.show(context, "提醒",
                                    "目前點數剩餘 X 點,是否前往儲值繼續享有更多鈴聲下載?".replace("X", String.valueOf(MemberData.memberPoint)), "儲值", "取消", true, new RingToneDialog.Callback() {
                                        @Override
                                        public void onPosBtnClick(DialogInterface dialog) {
                                            Intent intent = new Intent();
                                            intent.setClass(context, InfoBuyPackActivity.class);
                                            context.startActivity(intent);
                                            dialog.dismiss();
                                        }

                                        @Override
                                        public void onNegBtnClick(DialogInterface dialog) {
                                            dialog.dismiss();
                                        }
                                    });
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onNegBtnClick(DialogInterface dialog) {
                        dialog.dismiss();
                    }
                });
            }

            @Override
            public void onSettingFailed(String message) {
                // The failure is told apart by its message text: only the exact
                // local_not_find_file string starts a download, and every other message is shown
                // as a setting failure.
                if (message.equals(context.getString(R.string.local_not_find_file))) {
                    // The download started here has the direct flag off, so the user is asked
                    // again after it finishes. mDataId goes in the function id slot, which
                    // downloadFullSongOrRingtone later uses as its data id.
                    getSerialNumberSongRealDownloadUrl(context, song, songId, false, "", mDataId);
                } else {
                    RingToneDialog.show(context, "提醒", "鈴聲設定失敗。\n" + message, "確定", "", true, new RingToneDialog.Callback() {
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
        });
    }

    /**
     * 在android設定鈴聲的方法
     *
     * @param context    需要context去取得contentRes
     * @param fileName   要設定鈴聲的檔案名稱
     * @param title      歌曲名稱
     * @param artistName 歌手名稱
     */
    public static void setRingTone(final Context context, final String fileName, String title, String artistName, final SettingCallback callback) {
        // The query and its result both run through ContentAsyncHandler, so this method returns
        // before the result and the outcome only reaches the caller through callback.
        ContentAsyncHandler queryHandler = new ContentAsyncHandler(context.getContentResolver());//文件管理器提供query, delete, insert 方法的綁定執行緒
        String dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES).getPath();
        // The expected path is always under the public Ringtones directory plus HqRingtone,
        // whether the file was saved as a ringtone or as music.
        File mFile = new File(dir, File.separator + FILE_CHILD_PATH + File.separator + fileName);
        String path = mFile.getPath();  //拿到要設定的那首歌的路徑
        // An entry must match both the full path in DATA and the file name in DISPLAY_NAME, each
        // bound as a LIKE argument.
        String where = (MediaStore.MediaColumns.DATA + " like ?" +
                " and " + MediaStore.MediaColumns.DISPLAY_NAME + " like ?");
        String[] selectArgs = {path, fileName};
        String[] cols = {
                MediaStore.Audio.AudioColumns._ID,
                MediaStore.Audio.AudioColumns.DISPLAY_NAME,
                MediaStore.Audio.AudioColumns.DATA
        };

        //用query去尋找這首歌的資料
        queryHandler.setQueryCompleteListener(data -> {
            // Only the first matching row is used when several match; moveToNext from the starting
            // position lands on it.
            if (data.getCount() > 0) {
                data.moveToNext();
                long ringtoneId = data.getLong(data.getColumnIndex((MediaStore.Audio.AudioColumns._ID)));
                Uri ringUri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ringtoneId);
                //假如有找到就直接設定鈴聲
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Writing the default ringtone needs the write-settings permission on Android
                    // 6 and later. Without it, the dialog sends the user to the system screen for
                    // this package and neither callback is called.
                    if (!Settings.System.canWrite(context)) {//沒有修改系統設定的權限，引導使用者到設定頁開啟
                        RingToneDialog.show(context,
                                context.getString(R.string.alert_dialog_permission_title),
                                context.getString(R.string.alert_dialog_permission_get_account_message),
                                "確定",
                                null,
                                false, new RingToneDialog.Callback() {
                                    @Override
                                    public void onPosBtnClick(DialogInterface dialog) {
                                        dialog.dismiss();
                                        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                                                Uri.parse("package:" + context.getPackageName()));
                                        context.startActivity(intent);
                                    }

                                    @Override
                                    public void onNegBtnClick(DialogInterface dialog) {
                                    }
                                });
                    } else {
                        // The content URI of the found entry becomes the default phone ringtone.
                        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, ringUri);
                        callback.onSettingSuccess();
                    }
                }
            } else {
                // An empty result reports the not-found string, which setRingOne turns into a
                // download.
                callback.onSettingFailed(context.getString(R.string.local_not_find_file));
            }
        });
        // The query starts only after the listener is set, so the result always finds the listener
        // in place.
        queryHandler.startQuery(QUERY_TOKEN, null, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, cols, where, selectArgs, null);
    }

    /**
     * Result of setRingTone; onSettingFailed gets a message string that callers compare against
     * string resources.
     */
    public interface SettingCallback {
        void onSettingSuccess();

        void onSettingFailed(String message);
    }

    /**
     * 拿到本機mp3的時間
     *
     * @param fileName 檔案名稱
     */
    private static long getMp3Duration(String fileName) {
        try {
            // The player is given the absolute path of the HqRingtone-prefixed name and a prepared
            // listener that writes the shared duration field.
            MediaPlayer mediaPlayer = new MediaPlayer();
            //讀取本機文件
            mediaPlayer.setDataSource(getAbsolutePath(FILE_CHILD_PATH + fileName));
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // duration the length of the file
                    duration = mp.getDuration();
                }
            });
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The value returned is whatever duration holds at this point; each exception is only
        // printed and the method still returns that value.
        Log.i(TAG, "time" + duration);
        return duration;
    }

    /**
     * 透過 child_path 來取得絕對路徑
     */
    public static String getAbsolutePath(String child_path) {
        // Example: with a storage root of /sdcard the base becomes /sdcard/, so HqRingtone gives
        // /sdcard/HqRingtone.
        String external_storage_path = Environment.getExternalStorageDirectory().getPath();
        // 路徑結尾不是分隔符號的話，就要在後方補上，否則組出來的路徑將會不正確
        if (!external_storage_path.endsWith(File.separator)) {
            external_storage_path += File.separator;
        }
        // A child path that already contains the base, such as /sdcard/HqRingtone, is returned
        // unchanged, so calling this twice does not double the prefix.
        return child_path.contains(external_storage_path) ? child_path : external_storage_path + child_path;
    }

    /**
     * 無就建立資料夾
     *
     * @param child_path 相對路徑
     */
    public static void createFolderIfNotExist(String child_path) {
        // mkdirs creates any missing parent folders as well.
        File mFile = new File(getAbsolutePath(child_path));
        if (!mFile.exists()) {
            mFile.mkdirs();
        }
    }

    /**
     * 可以將檔案移動到別的地方
     *
     * @param old_path     原本的路徑
     * @param new_path     新的路徑
     * @param filter_words 篩選出哪些字詞要移動
     */
    public static void moveFile(String old_path, String new_path, String filter_words) {
        // Both folders are created first, so the existence checks below normally pass and a
        // missing source just gives an empty folder to scan.
        createFolderIfNotExist(old_path);
        createFolderIfNotExist(new_path);
        String old_path_dir_and_child = getAbsolutePath(old_path);
        String new_path_dir_and_child = getAbsolutePath(new_path);
        File old_path_dir = new File(old_path_dir_and_child);
        File new_path_dir = new File(new_path_dir_and_child);
        if (old_path_dir.exists()) {
            if (old_path_dir.isDirectory()) {
                if (new_path_dir.exists()) {
                    if (new_path_dir.isDirectory()) {
                        // Only the top level is scanned; listFiles returns null when the directory
                        // cannot be read, and then nothing is moved.
                        File[] firstLevelFiles = old_path_dir.listFiles();

                        if (firstLevelFiles != null) {
                            for (File chooseSuperFile : firstLevelFiles) {
                                // Selection is a substring match on the file name: filter_words
                                // mp3 picks song.mp3 and also mp3list.txt, and an empty filter
                                // picks every file.
                                if (chooseSuperFile.getName().contains(filter_words)) {
                                    // The target is the new folder's absolute path with the name
                                    // appended directly, so new_path needs a trailing separator
                                    // for the file to land inside that folder.
                                    chooseSuperFile.renameTo(new File(new_path_dir_and_child + chooseSuperFile.getName()));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * @param directoryPath         目錄位置
     * @param downloadUrl           下載網址
     * @param mDataId               是否為鈴聲(3)或是音樂
     * @param downloadFileManager   本地沒有檔案時用來下載的下載管理者
     * @param downloadRingtoneLocal 下載成功後的Callback
     */
    private static void queryData(String directoryPath, String downloadUrl, String mDataId, DownloadFileManager downloadFileManager, DownloadFileManager.DownloadCallBack downloadRingtoneLocal) {
        File externalFilesDir;
        // Ringtone data id "3" looks in the public Ringtones directory, and any other id looks in
        // the public Music directory.
        if (mDataId.equals("3")) {
            externalFilesDir = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_RINGTONES);
        } else {
            externalFilesDir = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_MUSIC);
        }

        File file = new File(externalFilesDir, File.separator + RingManager.FILE_CHILD_PATH + File.separator + directoryPath);
        // An existing public file counts as a finished download: the success callback runs at once
        // and no request is made.
        if (file.exists()) {
            //如果本地有此檔案的話直接執行下載完成call back
            downloadRingtoneLocal.onDownloadSuccess();
            return;
        }
        //本地沒檔案就進行下載
        downloadFileManager.downloadMediaData(downloadUrl, directoryPath);
    }

    /**
     * The listener runs when DownloadFileManager reports completion with the downloaded file's
     * path, and it turns that file into a MediaStore audio entry.
     */
    private static DownloadFileManager.DownloadRingtoneCompleteCallBack getDownloadCompleteListener(Context context, String mDataId, String directoryPath, DownloadFileManager.DownloadCallBack downloadCallBack) {
        return path -> {
            ContentResolver resolver = context.getContentResolver();
            ContentAsyncHandler queryHandler = new ContentAsyncHandler(resolver);
            String type;
            File externalFilesDir;
            if (mDataId.equals("3")) {
                type = Environment.DIRECTORY_RINGTONES;
            } else {
                type = Environment.DIRECTORY_MUSIC;
            }
            // The app-specific folder for the same type is where insertFileToPublicStorage reads
            // the file to copy.
            externalFilesDir = context.getExternalFilesDir(type);
            // onDownloadSuccess waits for the insert to finish; on Android 10 and later the
            // app-specific file is first copied into the new entry.
            queryHandler.setInsertCompleteListener(uri -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    insertFileToPublicStorage(context, uri, type, externalFilesDir.toString(), directoryPath);
                }
                downloadCallBack.onDownloadSuccess();
            });

            ContentValues values = new ContentValues();
            // 設定 MediaStore 資料項的位置、名稱與標題
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On Android 10 and later the entry's location is given as a relative path such as
                // Ringtones/HqRingtone and MediaStore places the file; earlier versions record the
                // downloaded file's own path in DATA.
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, type + File.separator + FILE_CHILD_PATH);
            } else {
                values.put(MediaStore.MediaColumns.DATA, path);
            }
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, directoryPath);
            values.put(MediaStore.MediaColumns.TITLE, directoryPath);
            // IS_RINGTONE is set for music downloads too, and the insert always targets the
            // external audio collection.
            values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
            queryHandler.startInsert(INSERT_TOKEN, null, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);

        };
    }

    /**
     * 用在 Android 10 以上，將存在 app-special 的檔案，轉存成公開資料夾的檔案。
     * 真正的檔案搬遷是透過把 app-special 中的檔案，寫入到 outputStream 中
     *
     * @param context             Android context
     * @param uri                 真實要儲存到公開資料夾的uri
     * @param type                要將拿來存檔案的公開資料夾名稱定義成 Type
     * @param external_files_path app-special 這個相對路徑
     * @param directoryPath       要儲存的歌曲檔名
     */
    private static void insertFileToPublicStorage(Context context, Uri uri, String type, String external_files_path, String directoryPath) {
        // The source is getExternalFilesDir(type)/HqRingtone/<name>, the same path that
        // deleteTemporaryFile removes.
        File from_file = new File(external_files_path, RingManager.FILE_CHILD_PATH + File.separator + directoryPath);
        // The entry's descriptor and both streams are closed however the copy ends.
        try (ParcelFileDescriptor parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "w");
             FileOutputStream fileOutputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
             FileInputStream fileInputStream = new FileInputStream(from_file)) {

            // Copies in 8 KiB chunks (8 * 1024 = 8192 bytes), and the loop ends when read returns
            // -1 at end of file.
            int bufferSize = 8 * 1024;
            byte[] buffer = new byte[bufferSize];
            int bytesRead;

            while ((bytesRead = fileInputStream.read(buffer)) > 0) {
                fileOutputStream.write(buffer, 0, bytesRead);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The app-specific copy is deleted even when opening or copying fails.
            deleteTemporaryFile(context, type, directoryPath);
        }
    }

    /**
     * 刪除 app 專屬外部儲存空間中的暫存檔案。
     */
    private static void deleteTemporaryFile(Context context, String type, String directoryPath) {
        // Rebuilds the copy source path from the same type and name; deleting a file that is
        // absent has no effect.
        File file = context.getExternalFilesDir(type);
        File temporaryFile = new File(file, RingManager.FILE_CHILD_PATH + File.separator + directoryPath);
        temporaryFile.delete();
    }
}
