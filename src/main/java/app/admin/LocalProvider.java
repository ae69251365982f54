/*
 * Produces a default value, chosen by id, each time invoke runs, so one class serves many
 * Function0 providers. Some ids build fresh objects, ids 1 and 16 throw IllegalStateException
 * naming the missing local, and id 24 reports an error and throws. Several ids read a static field
 * and then return null, and any id above 25 falls to the default and returns null.
 */
package app.admin;

import java.util.LinkedHashMap;
import java.util.UUID;

import r0.b1_2;
import r0.g0_2;

import u.q0_2;

import y0.k2_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;
import kotlinx.coroutines.Dispatchers;

public final class LocalProvider implements Function0 {
    public final int id;

    public LocalProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Defaults.rememberState stores id 0, which gives a b0_2 starting at 0, 0.
                return new b0_2(0, 0);
            case 1:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2:
                return UUID.randomUUID().toString();
            case 3:
                return Unit.INSTANCE;
            case 4: {
                y0.a0_2 local = d.i_2.a;
                return null;
            }
            case 5: {
                y0.a0_2 local = d.j_2.a;
                return null;
            }
            case 6: {
                Random random = Random.Default;
                // nextInt's bound is exclusive, so the result runs from 65536 up to 2147418111 +
                // 65536 = Integer.MAX_VALUE and never overflows.
                return PlatformRandomKt.asJavaRandom(Random.Default).nextInt(2147418112) + 65536;
            }
            case 7: {
                k2_2 local = g0.o_2.a;
                return null;
            }
            case 8:
                // Each call creates a new empty LinkedHashMap, so no two results share the map.
                return new h1.e_2(new LinkedHashMap<>());
            case 9: {
                k2_2 local = h1.h_2.a;
                return null;
            }
            case 10: {
                k2_2 local = j1.d_2.a;
                return null;
            }
            case 11: {
                k2_2 local = j1.f_2.a;
                return null;
            }
            case 12: {
                y0.a0_2 local = n0.g_2.a;
                return null;
            }
            case 13: {
                return Dispatchers.getIO();
            }
            case 14: {
                y0.a0_2 local = g0_2.a;
                return null;
            }
            case 15:
                return b1_2.b;
            case 16:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 17: {
                i1.w_2 observer = new i1.w_2(new r0.d0_2(2));
                // Callers receive the observer only after d() has been called on it.
                observer.d();
                return observer;
            }
            case 18: {
                y0.a0_2 local = androidx.compose.foundation.c_2.a;
                return u.t_2.a;
            }
            case 19:
                return new q0_2();
            case 20:
                return new u.b1_2(0);
            case 21: {
                k2_2 local = u0.l_2.a;
                return u0.c_2.a;
            }
            case 22: {
                y0.a0_2 local = u4.a_2.a;
                return null;
            }
            case 23: {
                float value = w.v_2.a;
                return Boolean.TRUE;
            }
            case 24:
                // y0.s_2.d is called with the message before c7.m_2 is thrown, so this id has no
                // normal result.
                y0.s_2.d("Unexpected call to default provider");
                throw new c7.m_2();
            case 25:
                return new z.x_2();
            default: {
                y0.a0_2 local = z4.a_2.a;
                return null;
            }
        }
    }
}
