/*
 * Handles Firebase Cloud Messaging callbacks. An incoming message that has a notification part is
 * turned into a system notification, and tapping that notification opens Main. A refreshed token
 * is saved through SharedPreferenceUtil before it is passed to sendRegistrationToServer.
 */
package com.galnerel.project.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.galnerel.project.hqringtone.util.SharedPreferenceUtil;
import com.galnerel.project.hqringtone_android.Main;
import com.galnerel.project.hqringtone_android.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    /**
     * Called when message is received.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());
        // Messages that carry only data have no notification part and are logged by sender only,
        // so nothing is shown for them.
        if (remoteMessage.getNotification() != null) {

            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());

            // sendNotification reads getNotification() without checking it, so it must only be
            // called after this non-null check.
            sendNotification(remoteMessage);
        }
    }

    /**
     * Called when the FCM token is updated; stores it locally.
     */
    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token: " + token);
        // The token is stored locally first, so the app keeps the newest token even though
        // sendRegistrationToServer does nothing with it.
        SharedPreferenceUtil.setFcmToken(MyFirebaseMessagingService.this, token);
        sendRegistrationToServer(token);
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     */
    private void sendNotification(RemoteMessage remoteMessage) {
        Intent intent = new Intent(this, Main.class);
        // CLEAR_TOP reuses an existing Main on the back stack instead of stacking a new copy on
        // top of it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        int flag;
        // FLAG_IMMUTABLE is only available from API 23, so older versions get the one-shot flag
        // alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flag = PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE;
        } else {
            flag = PendingIntent.FLAG_ONE_SHOT;
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                flag);

        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // The channel id "活動推播" must match the channel created below, or Android 8+ will not show
        // the notification.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, "活動推播")
                        .setSmallIcon(R.drawable.ic_hq_logo)
                        .setContentTitle(remoteMessage.getNotification().getTitle())
                        .setContentText(remoteMessage.getNotification().getBody())
                        .setAutoCancel(true)
                        .setColor(ContextCompat.getColor(this, R.color.pink))
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26. Creating a channel that already exists with this id is
        // harmless, so doing it on every message is allowed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel("活動推播", "活動推播", NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(mChannel);
        }
        // The id is always 1, so each new message replaces the notification still shown from the
        // previous one instead of adding another.
        notificationManager.notify(1, notificationBuilder.build());
    }

    /**
     * Sends the token to the server; currently does nothing.
     *
     * @param token The new token.
     */
    private void sendRegistrationToServer(String token) {
    }
}
