/*
 * A Function0 that either starts a permission request through the launcher or calls
 * setPushEnabled(true) on the view model, never both; the user's answer is handled by the
 * launcher's own callback, not here.
 */
package b0;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Turns push notifications on (kind 3): from Android 13 on, a missing notification permission is
 * asked for first and the answer goes to the launcher's callback; otherwise push is enabled at once.
 */
public final class EnablePushAction implements Function0 {
    public final android.content.Context context;
    public final app.admin2.AdminViewModel viewModel;
    public final d.k_2 launcher;
    public final int kind;

    public EnablePushAction(android.content.Context context, app.admin2.AdminViewModel viewModel, d.k_2 launcher, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The runtime notification permission exists only from API 33, so the SDK check comes
        // first and skips the permission lookup on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && a.a_2.p(this.context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            this.launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            this.viewModel.setPushEnabled(true);
        }
        return Unit.INSTANCE;
    }
}
