// Stand-in for Firebase Cloud Messaging's device-token source: issues one registration token per install, kept in the app's preferences until deleted.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;

public final class FirebaseMessaging {
    private FirebaseMessaging() {
    }

    /** Like the library, it keeps to the application's own context. */
    private static SharedPreferences store() {
        Context context = android.app.ActivityThread.currentApplication();
        return context.getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE);
    }

    /** This install's token, made on first use. */
    public static synchronized String getToken() {
        // In this stub the token is made on the device from 32 random bytes and returned at once,
        // and getToken, setToken and deleteToken are static. The library's getToken is an instance
        // method that returns a Task, and its token comes from the FCM servers.
        String token = store().getString("token", null);
        if (token == null) {
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            StringBuilder hex = new StringBuilder("fcm-");
            for (byte b : bytes) hex.append(String.format("%02x", b));
            token = hex.toString();
            store().edit().putString("token", token).commit();
        }
        return token;
    }

    /** A delivered new token becomes this install's token. */
    static synchronized void setToken(String token) {
        store().edit().putString("token", token).commit();
    }

    /** Drops the token; the next getToken issues a new one. */
    public static synchronized void deleteToken() {
        store().edit().remove("token").commit();
    }
}
