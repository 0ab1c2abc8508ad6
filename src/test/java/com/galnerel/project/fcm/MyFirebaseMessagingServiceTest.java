/*
 * Drives the app's Firebase messaging service directly under Robolectric, after Host has booted
 * the app with a returning account. One test feeds onMessageReceived a data-only bundle and then
 * the same bundle with notification keys added. It checks that only the second posts a
 * notification, and checks that notification's channel, title and text, and that its tap leads to
 * Main. The other test hands onNewToken a token, then launches the app through Open and checks
 * that StandInServer holds that token for the account.
 */
package com.galnerel.project.fcm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.galnerel.project.hqringtone_android.Host;
import com.galnerel.project.hqringtone_android.Main;
import com.galnerel.project.hqringtone_android.Open;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/** What the host hands the app's messaging service, a message or a new token. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MyFirebaseMessagingService service;

    @Before
    public void setUp() throws Exception {
        Host.boot();
        Host.returningUser("user@example.com");
        service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
    }

    @Test
    public void aMessageWithANotificationIsPostedOnItsChannelAndItsTapOpensMain() throws Exception {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The bundle of an FCM message as the library reads it: data only, then with a notification.
        Bundle data = new Bundle();
        data.putString("from", "/topics/event");
        data.putString("promo_id", "301");
        // A message with only data keys must post nothing; the manager still holds zero
        // notifications.
        service.onMessageReceived(new RemoteMessage(data));
        assertEquals(0, shadowOf(manager).size());
        // The same Bundle object is reused, so the second message keeps from and promo_id and adds
        // the gcm.n.* notification keys on top of them.
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "本週活動");
        data.putString("gcm.n.body", "下載鈴聲送點數");
        service.onMessageReceived(new RemoteMessage(data));

        // The posted notification is read back by id 1; no other notification was posted before
        // it.
        Notification posted = shadowOf(manager).getNotification(1);
        assertEquals("活動推播", posted.getChannelId());
        assertEquals("活動推播", manager.getNotificationChannel("活動推播").getName().toString());
        assertEquals("本週活動", shadowOf(posted).getContentTitle().toString());
        assertEquals("下載鈴聲送點數", shadowOf(posted).getContentText().toString());

        // Sending the content PendingIntent stands in for the user's tap, and Main must be the
        // activity it leads to.
        posted.contentIntent.send();
        Host.follow(Main.class);
    }

    @Test
    public void aNewTokenReachesGetUserInfo() throws Exception {
        // The token is handed over before the app is launched; StandInServer must hold it for the
        // account once the launch has gone through Open.
        service.onNewToken("fcm-token-1");
        Host.launch();
        Host.follow(Open.class);
        assertEquals("fcm-token-1", StandInServer.fcmToken("user@example.com"));
    }
}
