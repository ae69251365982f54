/*
 * argument is a String device token for kind 5 and a Function1 result callback for any other kind.
 * Registration only calls the server and reports nothing back. Removal collects either Unit or the
 * thrown error into a z7.k_2 and posts it to the main looper, so the callback runs on the main
 * thread.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

import app.admin2.AdminApiClient;
import kotlin.jvm.functions.Function1;

/**
 * One push-token request, run on PushTokenManager's executor. Kind 5 registers the device token
 * given for the signed-in session; kind 6 deletes this device's token, removes it on the server
 * when a session token is given, and hands the result to the callback on the main thread.
 */
public final class PushRequestTask implements Runnable {
    public final int kind;
    public final String authToken;
    public final Object argument;

    public PushRequestTask(int kind, String authToken, Object argument) {
        this.kind = kind;
        this.authToken = authToken;
        this.argument = argument;
    }

    @Override
    public final void run() {
        if (this.kind == 5) {
            try {
                new AdminApiClient().registerPushToken(this.authToken, (String) this.argument);
            } catch (Throwable ignored) {
                // A new token that fails to register is sent again at the next refresh.
            }
            return;
        }
        Object result;
        try {
            // The token is read before deleteToken so the server is told to remove the token this
            // device actually had.
            String deviceToken = com.google.firebase.messaging.FirebaseMessaging.getToken();
            if (this.authToken != null) new AdminApiClient().removePushToken(this.authToken, deviceToken);
            com.google.firebase.messaging.FirebaseMessaging.deleteToken();
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            result = error;
        }
        z7.k_2 delivered = new z7.k_2(result);
        Function1 callback = (Function1) this.argument;
        new Handler(Looper.getMainLooper()).post(() -> callback.invoke(delivered));
    }
}
