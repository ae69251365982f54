/*
 * Handles push messaging events. Both token callbacks forward the token to PushTokenManager, and
 * each accepted incoming message is posted as a high-importance notification. A message is dropped
 * when the session is not opted in, or when notification permission is missing on Android 13 and
 * later. Title and body come from remoteMessage.b() first and remoteMessage.h second; they are
 * trimmed, capped and given defaults. An optional admin path is kept only if RouteResolver accepts
 * it, and tapping the notification opens MainActivity with that path.
 */
package com.ralrefen.role;

import a.a_2;

import app.admin2.AdminSecureSession;
import app.admin2.PushTokenManager;
import app.admin2.RouteResolver;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.ralrefen.admin.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import m3.g_2;
import m3.h_2;
import m3.p_2;

import t0.e_2;

import u7.j_2;
import u7.v_2;


import w7.c_2;
import kotlin.text.StringsKt;

public final class AdminFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public final void d(String token) {
        PushTokenManager.sendRegistrationToken(getApplicationContext(), token);
    }

    @Override
    public final void e(String registrationId) {
        PushTokenManager.sendRegistrationToken(getApplicationContext(), registrationId);
    }

    @Override
    public final void c(v_2 remoteMessage) {
        Bundle extras = remoteMessage.f;
        // Opt-in is checked first, so opted-out sessions get neither the channel nor a
        // notification.
        if (!new AdminSecureSession(getApplicationContext()).isPushOptedIn()) return;
        // From API 33 posting needs the runtime POST_NOTIFICATIONS grant; older versions skip this
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && a_2.p(this, android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) return;
        try {
            // The channel id here must match the one given to h_2 below, or the built notification
            // targets a different channel.
            android.app.NotificationChannel channel0 = new android.app.NotificationChannel("bpp_admin_operations", "Operasional dan moderasi", android.app.NotificationManager.IMPORTANCE_HIGH);
            channel0.setDescription("Order, lead, moderasi Mitra, email, dan peringatan operasional.");
            channel0.setLockscreenVisibility(android.app.Notification.VISIBILITY_PRIVATE);
            ((android.app.NotificationManager) getSystemService(android.app.NotificationManager.class)).createNotificationChannel(channel0);
            String title = (String) remoteMessage.b().get("title");
            if (title == null) {
                // Falls back to the notification part of the message.
                if (remoteMessage.h == null && c_2.r(extras)) {
                    remoteMessage.h = new j_2(new c_2(extras));
                }
                title = remoteMessage.h != null ? (String) remoteMessage.h.a : null;
            }
            // The title is trimmed and then cut to 100 characters, so a 150-character title keeps
            // its first 100. A null or blank result becomes the fixed default.
            title = title != null ? StringsKt.take(StringsKt.trim(title).toString(), 100) : null;
            title = title == null ? "" : title;
            if (StringsKt.isBlank(title)) title = "BPP Admin";
            String body = (String) remoteMessage.b().get("body");
            if (body == null) {
                if (remoteMessage.h == null && c_2.r(extras)) {
                    remoteMessage.h = new j_2(new c_2(extras));
                }
                body = remoteMessage.h != null ? (String) remoteMessage.h.b : null;
            }
            // The body gets the same treatment with a 300-character cap and its own default text.
            body = body != null ? StringsKt.take(StringsKt.trim(body).toString(), 300) : null;
            body = body == null ? "" : body;
            if (StringsKt.isBlank(body)) body = "Ada pembaruan operasional baru.";
            String path = (String) remoteMessage.b().get("admin_path");
            path = path != null ? StringsKt.trim(path).toString() : "";
            // A path that resolveRoute cannot resolve becomes empty, so no path extra is attached
            // below.
            path = RouteResolver.resolveRoute(path) == null ? "" : path;
            android.content.Intent launchIntent = new android.content.Intent(this, MainActivity.class);
            String messageKey = extras.getString("google.message_id");
            if (messageKey == null) messageKey = extras.getString("message_id");
            // The message id goes into the intent action. Distinct actions keep PendingIntents for
            // different messages from matching each other, and nanoTime covers messages without an
            // id.
            if (messageKey == null) messageKey = String.valueOf(System.nanoTime());
            launchIntent.setAction("com.ralrefen.admin.PUSH." + messageKey);
            // CLEAR_TOP with SINGLE_TOP lets a running MainActivity receive the intent through
            // onNewIntent instead of starting a new instance.
            launchIntent.setFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP | android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (!StringsKt.isBlank(path)) launchIntent.putExtra("bpp_admin_path", path);
            String notificationMessageKey = extras.getString("google.message_id");
            if (notificationMessageKey == null) notificationMessageKey = extras.getString("message_id");
            if (notificationMessageKey == null) notificationMessageKey = title + ":" + System.nanoTime();
            // The hash serves as both the request code and the notification id, so a repeat of the
            // same message id replaces the earlier notification.
            int notificationId = notificationMessageKey.hashCode();
            // FLAG_UPDATE_CURRENT refreshes the extras when a matching PendingIntent already
            // exists.
            android.app.PendingIntent pendingIntent = android.app.PendingIntent.getActivity(this, notificationId, launchIntent, android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
            h_2 builder = new h_2(this, "bpp_admin_operations");
            builder.t.icon = R.drawable.ic_notification;
            builder.p = getColor(R.color.notification_accent);
            builder.e = h_2.b(title);
            builder.f = h_2.b(body);
            g_2 style = new g_2();
            style.b = h_2.b(body);
            builder.e(style);
            builder.g = pendingIntent;
            builder.c(true);
            builder.q = 0;
            builder.j = 1;
            builder.n = android.app.Notification.CATEGORY_STATUS;
            android.app.Notification built = builder.a();
            new p_2(this).a(notificationId, built);
        } catch (Throwable ignored) {
            e_2.b(ignored);
        }
    }
}
