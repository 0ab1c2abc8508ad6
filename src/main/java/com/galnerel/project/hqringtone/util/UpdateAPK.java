package com.galnerel.project.hqringtone.util;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;

import com.mancj.materialsearchbar.R;

import java.io.File;

public class UpdateAPK {


    public static void update(final Activity activity, final String itemName) {
        final String strSDPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/";//取得下載目錄路徑
        final String fileName = itemName.substring(itemName.lastIndexOf("/") + 1);
        String destination = strSDPath + fileName;

        final Uri uri = Uri.parse("file://" + destination);

        //Delete update file if exists
        File file = new File(destination);
        if (file.exists()) {
            file.delete();
        }

        //get url of app on server
        String url = itemName;

        //set downloadmanager
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setDescription("description");
        request.setTitle(activity.getString(R.string.app_name));

        request.setDestinationUri(uri);

        // get download service and enqueue file
        final DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        final long downloadId = manager.enqueue(request);
        //set BroadcastReceiver to install app when .apk is downloaded
        BroadcastReceiver onComplete = new BroadcastReceiver() {
            public void onReceive(Context ctxt, Intent intent) {
                Intent install = new Intent(Intent.ACTION_VIEW);

                // The download's content uri, readable by the installer; Android 7.0 and later
                // refuse a file uri in an intent.
                install.setDataAndType(manager.getUriForDownloadedFile(downloadId), "application/vnd.android.package-archive");
                install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                activity.startActivity(install);

                activity.unregisterReceiver(this);
                activity.finish();
            }
        };
        //register receiver for when .apk download is complete
        activity.registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }


}
