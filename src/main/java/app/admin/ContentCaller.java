/*
 * Holds a call target and two arguments and, when invoked with a composer and an Integer, replays
 * one of eight composable calls chosen by id; any id of 7 or more takes the default case.
 * CacheScope.item stores one with id 0 in its scope's d field so the scope can rerun item, and
 * each case keeps its callee's argument order. The Integer is only cast and discarded, so a
 * non-Integer second argument throws ClassCastException.
 */
package app.admin;

import app.admin2.AdminComponents;

import app.text.w0_2;

import r0.u0_2;

import s.c1_2;

import y0.n1_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentCaller implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final int number;

    /**
     * This constructor takes number first and id second; the other constructor orders its
     * arguments differently, so check which one a call site uses.
     */
    public ContentCaller(int number, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Most cases OR bit 0 into number before y0.b_2.v; cases 0 and 4 pass y0.b_2.v(1), and
        // case 2 ORs bit 0 in after conversion.
        switch (this.id) {
            case 0: {
                CacheScope cacheScope = (CacheScope) this.first;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int flags = y0.b_2.v(1);
                // Here number is the item index and second is its key.
                cacheScope.item(this.number, this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                u0_2 config = (u0_2) this.first;
                g1.e_2 content = (g1.e_2) this.second;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int flags = y0.b_2.v(this.number | 1);
                w0_2.c(config, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                g1.e_2 content = (g1.e_2) this.first;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                int flags = y0.b_2.v(this.number) | 1;
                content.e(this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) this.first;
                String urlPath = (String) this.second;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int flags = y0.b_2.v(this.number | 1);
                AdminComponents.SectionHeader(str, urlPath, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) this.first;
                k1.p_2 modifier = (k1.p_2) this.second;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int flags = y0.b_2.v(1);
                // StatCard receives number as its first argument, ahead of the flags.
                AdminComponents.StatCard(this.number, flags, text, modifier, composer);
                return Unit.INSTANCE;
            }
            case 5: {
                c1_2 transition = (c1_2) this.first;
                Enum target = (Enum) this.second;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int flags = y0.b_2.v(this.number | 1);
                transition.a(target, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                n1_2 value = (n1_2) this.first;
                Function2 function = (Function2) this.second;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                int flags = y0.b_2.v(this.number | 1);
                y0.b_2.a(value, function, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // In the default case, first is an array of n1_2 values, unlike the single value
                // in case 6.
                n1_2[] values = (n1_2[]) this.first;
                Function2 function = (Function2) this.second;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                int flags = y0.b_2.v(this.number | 1);
                y0.b_2.b(values, function, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The changed argument is accepted but not stored; case 0 uses y0.b_2.v(1) instead.
     */
    public ContentCaller(Object first, int number, Object second, int changed, int id) {
        this.id = id;
        this.first = first;
        this.number = number;
        this.second = second;
    }
}
