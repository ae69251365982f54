// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (overrides d=onNewToken, e=onRegistered, c=onMessageReceived): a started Service that turns each delivered Intent into a call of those members.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends android.app.Service {
    /** A new registration token arrives with this action and the token in the "token" extra. */
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public FirebaseMessagingService() {}
    public abstract void c(u7.v_2 p0);
    public abstract void d(String p0);
    public abstract void e(String p0);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only the new-token action is handled on its own here. Any other intent that has extras
        // reaches c as a message whatever its action, while the library looks at the action of
        // each intent it receives.
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                FirebaseMessaging.setToken(intent.getStringExtra("token"));
                d(intent.getStringExtra("token"));
            } else if (intent.getExtras() != null) {
                c(new u7.v_2(intent.getExtras()));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
