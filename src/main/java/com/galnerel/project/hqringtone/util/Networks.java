package com.galnerel.project.hqringtone.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * HTTP GET of a URL as the caller built it. Each request runs on its own thread, and the body is
 * handed over as text through a Handler on the looper of the thread that created this object
 * (the main thread for every screen), because the callbacks touch views. No answer or an HTTP
 * error status goes to onRequestFailed.
 */
public class Networks {
    private static final String TAG = "Networks";
    private static final int TIMEOUT = 15000;

    private final NetworkCallback networkCallback;
    private final Handler handler;

    public interface NetworkCallback {
        void onRequestSuccess(String body);

        void onRequestFailed(String reason);
    }

    public Networks(Context context) {
        this(context, null);
    }

    public Networks(Context context, NetworkCallback networkCallback) {
        this.networkCallback = networkCallback;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    /**
     * Always asks the server for a fresh answer, as for a download link.
     */
    public void get(String url) {
        get(url, true, networkCallback);
    }

    public void get(String url, boolean mostUpdated) {
        get(url, mostUpdated, networkCallback);
    }

    /**
     * mostUpdated true (codes, tasks, purchases, the balance after a download) refuses any cached
     * answer; false (lists, search, the profile) lets the platform's HTTP cache answer if one is
     * installed.
     */
    public void get(final String url, final boolean mostUpdated, final NetworkCallback callback) {
        request(url, mostUpdated, callback, handler);
    }

    /**
     * Same GET, with the callback of the constructor posted through the caller's handler.
     */
    public void doGetUsingService(String url, Handler handler) {
        request(url, true, networkCallback, handler);
    }

    private void request(final String url, final boolean mostUpdated, final NetworkCallback callback, final Handler target) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String body = null;
                String reason;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(TIMEOUT);
                    connection.setReadTimeout(TIMEOUT);
                    connection.setUseCaches(!mostUpdated);
                    try {
                        int code = connection.getResponseCode();
                        if (code >= 200 && code < 300) {
                            body = read(connection.getInputStream());
                            reason = null;
                        } else {
                            reason = "HTTP " + code;
                        }
                    } finally {
                        connection.disconnect();
                    }
                } catch (IOException | RuntimeException e) {
                    reason = e.toString();
                }
                if (body == null) {
                    Log.e(TAG, url + " failed: " + reason);
                }
                if (callback == null) {
                    return;
                }
                final String result = body;
                final String failure = reason;
                target.post(new Runnable() {
                    @Override
                    public void run() {
                        if (result != null) {
                            callback.onRequestSuccess(result);
                        } else {
                            callback.onRequestFailed(failure);
                        }
                    }
                });
            }
        }).start();
    }

    private static String read(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
