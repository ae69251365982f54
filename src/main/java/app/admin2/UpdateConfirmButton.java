package app.admin2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The update dialog's confirm button: while a download runs it shows progress; a click downloads
 * the release off the main thread, checks its SHA-256 and hands it to the installer.
 */
public final class UpdateConfirmButton implements Function2, Function0 {
    public final android.content.Context context;
    public final ReleaseInfo info;
    public final CoroutineScope scope;
    public final y0.w0_2 downloading;
    public final y0.w0_2 error;

    public UpdateConfirmButton(android.content.Context context, ReleaseInfo info, CoroutineScope scope, y0.w0_2 downloading, y0.w0_2 error) {
        this.context = context;
        this.info = info;
        this.scope = scope;
        this.downloading = downloading;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean busy = (Boolean) this.downloading.getValue();
            v0.c3_2.b(this, null, !busy, null, null, null, null, null, g1.k_2.d(-1873360571, new ConfirmButtonLambda(2, busy), composer), composer, 805306368, 504);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function2<Object, Object, Object> download = (scope, continuation) -> UpdateInstallKt.downloadAndInstall(this.context, this.info, this.downloading, this.error, (kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, download);
        return Unit.INSTANCE;
    }
}
