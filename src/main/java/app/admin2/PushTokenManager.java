/*
 * Runs push token requests for the stored session on one shared single-thread executor, so
 * requests from all callers run one at a time in submission order. Each entry point reads the
 * session token through AdminSecureSession on the calling thread before enqueuing the work.
 * Separately, a pendingCallback slot guarded by lock holds one callback, which deliverResult
 * consumes at most once.
 */
package app.admin2;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tasks.PushRequestTask;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PushTokenManager {
    /**
     * There is one worker thread for the whole process, so a slow request delays every request
     * queued after it.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static final Object lock = new Object();
    /**
     * deliverResult reads and clears this only while holding lock. The field is public and static,
     * so any other writer needs the same lock for the handoff to stay consistent.
     */
    public static AdminStateCallback pendingCallback;

    public static void deliverResult(Object obj) {
        AdminStateCallback adminStateCallback;
        // Takes and clears the callback inside the lock but invokes it outside, so the callback
        // runs without holding lock. A second call with nothing pending does nothing.
        synchronized (lock) {
            adminStateCallback = pendingCallback;
            pendingCallback = null;
        }
        if (adminStateCallback != null) {
            // The raw result is wrapped in z7.k_2 before the callback sees it.
            adminStateCallback.invoke(new z7.k_2(obj));
        }
    }

    public static void removeDeviceToken(Context context, Function1 callback) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The session token is read now, on the caller's thread, and passed to the kind-6
        // PushRequestTask as read, null included.
        executor.execute(new PushRequestTask(6, new AdminSecureSession(context).readToken(), callback));
    }

    public static void sendRegistrationToken(Context context, String registrationToken) {
        Intrinsics.checkNotNullParameter(registrationToken, "registrationToken");
        AdminSecureSession adminSecureSession = new AdminSecureSession(context);
        String readToken = adminSecureSession.readToken();
        // Returns without sending anything and without notifying anyone when there is no stored
        // session token or isPushOptedIn is false.
        if (readToken == null || !adminSecureSession.isPushOptedIn()) {
            return;
        }
        executor.execute(new PushRequestTask(5, readToken, registrationToken));
    }

    /** Removes this device's push token, as removeDeviceToken does, and hands the result to callback. */
    public static void removeCurrentDeviceToken(Context context, kotlin.jvm.functions.Function1<z7.k_2, kotlin.Unit> callback) {
        // The cast assumes the task hands its callback a z7.k_2; any other result type throws
        // ClassCastException inside this lambda.
        removeDeviceToken(context, result -> callback.invoke((z7.k_2) result));
    }

    /**
     * Registers this device's push token for the stored session and hands the result to callback
     * on the main thread.
     */
    public static void registerCurrentDeviceToken(Context context, kotlin.jvm.functions.Function1<z7.k_2, kotlin.Unit> callback) {
        String readToken = new AdminSecureSession(context).readToken();
        executor.execute(() -> {
            Object result;
            try {
                // The device token is fetched before the session token is checked, so the fetch
                // happens even when readToken is null. Any Throwable from either step, including
                // the IllegalStateException below, becomes the result instead of escaping the
                // task.
                String deviceToken = com.google.firebase.messaging.FirebaseMessaging.getToken();
                if (readToken == null) throw new IllegalStateException("fcm_registration_failed");
                new AdminApiClient().registerPushToken(readToken, deviceToken);
                result = deviceToken;
            } catch (Throwable error) {
                result = error;
            }
            // Success and failure reach callback the same way: either the device token string or
            // the Throwable is wrapped in z7.k_2 and posted to the main looper, so callback runs
            // on the main thread rather than on the executor thread.
            z7.k_2 delivered = new z7.k_2(result);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.invoke(delivered));
        });
    }
}
