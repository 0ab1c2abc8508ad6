package com.galnerel.project.hqringtone.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one song file for RingManager. Data id "3" means ringtone and uses the Ringtones
 * folder; any other value is music and uses the Music folder. On Android Q and later the file is
 * written to the app-specific getExternalFilesDir(folder)/HqRingtone/, from where RingManager
 * copies it into MediaStore; older versions write straight to the public folder/HqRingtone/.
 * The transfer runs on a background thread and every callback runs on the main thread.
 */
public class DownloadFileManager {
    private static final String TAG = "DownloadFileManager";

    private final String dataId;
    private final Context context;
    private final DownloadCallBack downloadCallBack;
    private DownloadRingtoneCompleteCallBack downloadCompleteListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DownloadFileManager(String dataId, Context context, DownloadCallBack downloadCallBack) {
        this.dataId = dataId;
        this.context = context;
        this.downloadCallBack = downloadCallBack;
    }

    /**
     * The listener is read when the download ends, so it may be set after downloadMediaData.
     */
    public void setDownloadCompleteListener(DownloadRingtoneCompleteCallBack listener) {
        downloadCompleteListener = listener;
    }

    /**
     * Saves url as fileName under HqRingtone. A finished file goes to the complete listener with
     * its absolute path, or straight to onDownloadSuccess when no listener is set. A non-200 reply
     * or an I/O error deletes the partial file and calls onDownloadFailed.
     */
    public void downloadMediaData(final String url, final String fileName) {
        new Thread(() -> {
            File file = new File(getSaveFolder(), RingManager.FILE_CHILD_PATH + File.separator + fileName);
            boolean saved = save(url, file);
            mainHandler.post(() -> {
                if (!saved) {
                    downloadCallBack.onDownloadFailed();
                } else if (downloadCompleteListener != null) {
                    downloadCompleteListener.onDownloadComplete(file.getAbsolutePath());
                } else {
                    downloadCallBack.onDownloadSuccess();
                }
            });
        }).start();
    }

    private File getSaveFolder() {
        String type = dataId.equals("3") ? Environment.DIRECTORY_RINGTONES : Environment.DIRECTORY_MUSIC;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return context.getExternalFilesDir(type);
        }
        return Environment.getExternalStoragePublicDirectory(type);
    }

    private static boolean save(String url, File file) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                Log.e(TAG, "download " + url + " replied " + connection.getResponseCode());
                return false;
            }
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8 * 1024];
                int bytesRead;
                while ((bytesRead = in.read(buffer)) != -1) {
                    out.write(buffer, 0, bytesRead);
                }
            }
            return true;
        } catch (IOException e) {
            Log.e(TAG, "download " + url + " failed", e);
            file.delete();
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public interface DownloadCallBack {
        void onDownloadSuccess();

        void onDownloadFailed();
    }

    public interface DownloadRingtoneCompleteCallBack {
        /**
         * @param path absolute path of the downloaded file
         */
        void onDownloadComplete(String path);
    }
}
