/*
 * Robolectric tests of push notifications: turning them on and off from the Akun tab, registering
 * the device token with the test server, and how AdminFirebaseMessagingService turns an incoming
 * message into a notification. Messages are built as Intents with Firebase's messaging action and
 * passed to a service that Robolectric builds. Notifications are read back from the shadow
 * NotificationManager. Opt-in is the push_opt_in flag in the bpp_admin_secure_session preferences,
 * and posting also needs the POST_NOTIFICATIONS permission; optIn sets both directly where a test
 * skips the UI.
 */
package com.ralrefen.role;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopServer() {
        server.AdminServer.stop();
    }

    private Screen signedIn() {
        Screen screen = Screen.start(null);
        screen.signIn();
        screen.tap("Nanti");
        return screen;
    }

    /**
     * Number of tokens the server holds in its push_tokens array: 1 after turning push on, 0 after
     * turning it off.
     */
    private int pushTokens() throws Exception {
        return server.AdminServer.data().getJSONArray("push_tokens").length();
    }

    /**
     * Builds a message as the service receives it: Firebase's MESSAGING_EVENT action with
     * google.message_id and the data fields. A null title, body or path leaves that extra out, so
     * the fallbacks can be tested.
     */
    private static Intent push(String id, String title, String body, String path) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        intent.putExtra("google.message_id", id);
        if (title != null) intent.putExtra("title", title);
        if (body != null) intent.putExtra("body", body);
        if (path != null) intent.putExtra("admin_path", path);
        return intent;
    }

    private void deliver(Intent intent) {
        // create and then startCommand (flags 0, start id 1) hand the intent to the service the
        // way a system start would.
        Robolectric.buildService(AdminFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    private java.util.List<Notification> notifications() {
        // All notifications posted so far, taken from the shadow of the app's NotificationManager.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private void optIn(boolean permission) {
        keystore.AndroidKeyStoreProvider.install();
        // Sets the opt-in flag straight in the session preferences, without the Akun screen. With
        // permission false, the permission is left as it was.
        app.getSharedPreferences("bpp_admin_secure_session", Context.MODE_PRIVATE).edit().putBoolean("push_opt_in", true).commit();
        if (permission) shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @Test
    public void turningPushOnAsksForThePermissionThenRegistersAndOffRemoves() throws Exception {
        Screen screen = signedIn();
        screen.tap("Akun");
        screen.tap("Aktifkan notifikasi");
        // The tap must have asked for POST_NOTIFICATIONS. The request's code and permissions are
        // fed back below as the system's answer.
        ShadowActivity.PermissionsRequest request = shadowOf(screen.activity()).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Robolectric shows no permission dialog, so after granting on the shadow app the test
        // reports the grant by calling onRequestPermissionsResult directly.
        screen.activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        screen.idle();
        assertTrue(screen.texts(), screen.texts().contains("Notifikasi aktif"));
        assertEquals(1, pushTokens());
        screen.tap("Nonaktifkan");
        assertTrue(screen.texts(), screen.texts().contains("Notifikasi belum aktif"));
        assertEquals(0, pushTokens());
    }

    @Test
    public void aPushShowsANotificationWhoseTapOpensItsModule() {
        Screen screen = signedIn();
        optIn(true);
        // The spaces around the title must be trimmed in the notification.
        deliver(push("m-1", "  Proyek menunggu  ", "Kanopi Carport Depok menunggu persetujuan.", "/admin/project.php?id=PRJ-1050"));
        assertEquals(1, notifications().size());
        Notification notification = notifications().get(0);
        assertEquals("Proyek menunggu", notification.extras.getString(Notification.EXTRA_TITLE));
        // The content intent's saved Intent carries the path as bpp_admin_path, the same extra
        // that Screen.start passes at launch.
        Intent tapped = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("/admin/project.php?id=PRJ-1050", tapped.getStringExtra("bpp_admin_path"));
        // Delivering the tapped intent to the running activity must open the Proyek module at that
        // project.
        screen.controller.newIntent(tapped);
        screen.idle();
        String page = screen.texts();
        assertTrue(page, page.contains("Cari di Proyek") && page.contains("Nilai kontrak"));
    }

    @Test
    public void aNewTokenReachesTheServerForAnOptedInSession() throws Exception {
        Screen screen = signedIn();
        screen.tap("Akun");
        // Opting in directly before tapping Aktifkan notifikasi makes the tap register a token at
        // once, with no permission request to answer.
        optIn(true);
        screen.tap("Aktifkan notifikasi");
        assertEquals(1, pushTokens());
        // A new token from Firebase arrives as ACTION_NEW_TOKEN with a token extra.
        deliver(new Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "fcm-baru-123"));
        screen.idle();
        // The new token replaces the old one on the server rather than being added as a second
        // entry.
        assertEquals(1, pushTokens());
        assertEquals("fcm-baru-123", server.AdminServer.data().getJSONArray("push_tokens").getJSONObject(0).getString("token"));
        screen.tap("Nonaktifkan");
        assertEquals(0, pushTokens());
    }

    @Test
    public void notificationRules() {
        keystore.AndroidKeyStoreProvider.install();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // With the permission granted but no opt-in, nothing is posted.
        deliver(push("m-2", "Tanpa opt-in", "isi", null));
        assertTrue(notifications().isEmpty());
        // Opted in but with the permission denied, still nothing is posted.
        optIn(false);
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        deliver(push("m-3", "Tanpa izin", "isi", null));
        assertTrue(notifications().isEmpty());
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Without a title or body the fallback texts are used. A path the app does not recognise
        // adds no bpp_admin_path to the tap intent.
        deliver(push("m-4", null, null, "/admin/unknown.php"));
        Notification fallback = notifications().get(0);
        assertEquals("BPP Admin", fallback.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Ada pembaruan operasional baru.", fallback.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNull(shadowOf(fallback.contentIntent).getSavedIntent().getStringExtra("bpp_admin_path"));
        // A second message with the same id m-4 takes the first one's place. One notification
        // remains, showing the new 150-character title cut to 100.
        deliver(push("m-4", "x".repeat(150), "Kedua", null));
        assertEquals(1, notifications().size());
        assertEquals(100, notifications().get(0).extras.getString(Notification.EXTRA_TITLE).length());
        assertFalse(notifications().isEmpty());
    }
}
