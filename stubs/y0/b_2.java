// Stand-in for androidx.compose.runtime.Updater/ComposablesKt/SnapshotStateKt mix (t=Updater.set, v=updateChangedFlags, p=mutableStateOf, j=rememberCoroutineScope, s=rememberUpdatedState, e/f=LaunchedEffect, a/b=CompositionLocalProvider): state comes from the real Compose runtime; effects run on the main thread after the pass.
package y0;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class b_2 {
    public static void a(y0.n1_2 value, Function2 content, y0.r_2 composer, int changed) {
        b(new y0.n1_2[]{value}, content, composer, changed);
    }

    public static void b(y0.n1_2[] values, Function2 content, y0.r_2 composer, int changed) {
        Map<Object, Object> map = new HashMap<>();
        for (y0.n1_2 value : values) map.put(value.local, value.value);
        composer.provide(map, () -> content.invoke(composer, 0));
    }

    /** LaunchedEffect(key1, key2): restarts block when a key changes. */
    public static void e(String key1, Boolean key2, Function2 block, y0.r_2 composer) {
        launched(new Object[]{key1, key2}, block, composer);
    }

    /** LaunchedEffect(key). */
    public static void f(Unit key, Function2 block, y0.r_2 composer) {
        launched(new Object[]{key}, block, composer);
    }

    private static void launched(Object[] keys, Function2 block, y0.r_2 composer) {
        Object slot = composer.K();
        if (slot instanceof Effect && Arrays.equals(((Effect) slot).keys, keys)) return;
        composer.f0(new Effect(keys, block, composer.effectScope));
    }

    /** rememberCoroutineScope's scope: the main thread, cancelled when forgotten. */
    public static Object j(y0.r_2 composer) {
        // Ignores the composer, so each call makes a new scope that no slot holds, unlike
        // rememberCoroutineScope, which keeps one scope across recompositions.
        return new Scope();
    }

    public static y0.e1_2 p(Object value) {
        return new y0.e1_2(value);
    }

    /** rememberUpdatedState. */
    public static y0.w0_2 s(Object value, y0.r_2 composer) {
        Object slot = composer.K();
        if (slot == n_2.a) {
            slot = new y0.e1_2(value);
            composer.f0(slot);
        }
        ((y0.e1_2) slot).setValue(value);
        return (y0.w0_2) slot;
    }

    /** Updater.set: the measure policy decides a layout node's kind, the modifier is kept. */
    public static void t(Object value, j2.g_2 setter, y0.r_2 composer) {
        // Only setter c (to the modifier) and setter e with a row policy have any effect; other
        // setters and values are ignored, while Compose's Updater.set runs the setter whenever the
        // value changed.
        k2.UiNode node = composer.node();
        if (setter == j2.h_2.c) node.modifier = (k1.p_2) value;
        else if (setter == j2.h_2.e && value instanceof z.n0_2) node.kind = "row";
    }

    /** updateChangedFlags. */
    public static int v(int flags) {
        return flags;
    }

    static final class Effect {
        final Object[] keys;
        final Function2 block;
        final kotlinx.coroutines.CoroutineScope scope;
        kotlinx.coroutines.Job job;

        Effect(Object[] keys, Function2 block, kotlinx.coroutines.CoroutineScope scope) {
            this.keys = keys;
            this.block = block;
            this.scope = scope;
        }

        void start() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        void cancel() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Scope implements CoroutineScope {
        private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        void cancel() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }
    }
}
