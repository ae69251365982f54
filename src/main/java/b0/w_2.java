/*
 * Two-argument function whose field f, fixed at construction, selects one of 29 numbered branches
 * or a default branch in invoke. Cases 0 to 10, cases 26 to 28 and the default are data helpers.
 * They pack fields into lists, act as fold steps (counting, joining strings with commas, keeping
 * the first m1_2, merging elements by key) or copy registry maps into a saved map. Cases 11 to 25
 * take a y0.r_2 composer and an int of change bits. They emit text, icons or small row and column
 * layouts when composer.N allows, and return Unit. Each branch casts its arguments to its own
 * types, so callers must pair f with matching arguments.
 */
package b0;

import app.admin2.AccentColors;
import app.admin2.DashboardComponents;

import app.audit.ui.s0;

import app.text.x1_2;

import java.util.ArrayList;
import java.util.Map;

import r1.i0_2;

import u2.m0_2;

import v0.b4_2;
import v0.c4_2;
import v0.d1_2;
import v0.f1_2;
import v0.s1_2;
import v0.y3;

import w.p0_2;

import x1.g0_2;

import x8.m1_2;

import y0.b1_2;
import y0.k1_2;
import y0.k2_2;

import z.n0_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class w_2 implements Function2 {
    /**
     * Branch selector read once per invoke. Values 0 to 28 pick a numbered case, and any other
     * value, negative ones included, runs the default branch that packs two floats.
     */
    public final int f;

    public w_2(int f) {
        this.f = f;
    }

    /**
     * Each branch casts first and second to the types it needs. A mismatched argument throws
     * ClassCastException, and unboxing a null Integer throws NullPointerException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Starts as the first argument, so case 3 hands the accumulator back unchanged when the
        // element is not an m1_2.
        Object result = first;
        int kind = f;
        k1.m_2 companion = k1.m_2.a;
        // count and value stay null unless case 3 or case 4 assigns them. This is why cases 2 and
        // 9 return null for an empty map.
        Integer count = null;
        Object value = null;
        Unit unit = Unit.INSTANCE;
        // Always false; it serves as the else value of the boolean ternaries below.
        boolean falseFlag = false;
        switch (kind) {
            case 0:
                {
                    // Reads g() from state.e.b and then from state.e.c, and returns both as a
                    // two-element list in that order. Keep the order in step with the code that
                    // reads the list back.
                    h1.b_2 scope = (h1.b_2) first;
                    Integer[] indices = new Integer[2];
                    b0_2 state = (b0_2) second;
                    indices[0] = ((b1_2) state.e.b).g();
                    indices[1] = ((b1_2) state.e.c).g();
                    return CollectionsKt.listOf(indices);
                }
            case 1:
                {
                    // Fold step whose result depends only on the running count. Folding n elements
                    // from 0 therefore gives n.
                    int current = (Integer) first;
                    d8.f_2 element = (d8.f_2) second;
                    return current + 1;
                }
            case 2:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    // Returns the map from d() only when it has entries; an empty map becomes
                    // null.
                    Map map = ((s0) second).d();
                    return !map.isEmpty() ? map : value;
                }
            case 3:
                {
                    // Only an m1_2 element changes the accumulator; any other element passes first
                    // through. An Integer accumulator of 0 is replaced by the element itself. Any
                    // other Integer n becomes n + 1. A non-Integer accumulator is treated as 1 and
                    // becomes 2. For example, 2 followed by an m1_2 gives 3.
                    d8.f_2 element = (d8.f_2) second;
                    if (element instanceof m1_2) {
                        if (first instanceof Integer) {
                            count = (Integer) first;
                            value = count;
                        }
                        int current;
                        if (value != null) {
                            current = count;
                        } else {
                            current = 1;
                        }
                        // Zero is the only count that hands back the element instead of a number.
                        if (current == 0) {
                            result = element;
                        } else {
                            current++;
                            result = current;
                        }
                    }
                    return result;
                }
            case 4:
                {
                    // Keeps the first m1_2 found. A non-null accumulator wins; otherwise the
                    // element is taken when it is an m1_2, and null is returned in every other
                    // case.
                    m1_2 found = (m1_2) first;
                    d8.f_2 element = (d8.f_2) second;
                    if (found != null) {
                        value = found;
                    } else if (element instanceof m1_2) {
                        value = (m1_2) element;
                    }
                    return value;
                }
            case 5:
                {
                    // Returns the accumulator unchanged, whatever the element is.
                    c9.v_2 state = (c9.v_2) first;
                    d8.f_2 element = (d8.f_2) second;
                    return state;
                }
            case 6:
                {
                    String acc = (String) first;
                    d8.f_2 element = (d8.f_2) second;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // An empty acc yields just element.toString(), so there is no leading
                    // separator. Folding elements a, b, c from "" gives "a, b, c".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 7:
                {
                    // Adds element to acc with replace-by-key behaviour and keeps the entry stored
                    // under d_2.f in the outer position of the result.
                    d8.h_2 acc = (d8.h_2) first;
                    d8.f_2 element = (d8.f_2) second;
                    d8.h_2 combined = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(combined, "element");
                    // Drops any existing entry with the element's key, so a duplicate key is
                    // replaced rather than stored twice.
                    d8.h_2 rest = acc.x(element.getKey());
                    d8.i_2 empty = d8.i_2.f;
                    // When nothing else remains, the result is the element alone, with no wrapping
                    // b_2.
                    if (rest != empty) {
                        d8.d_2 interceptorKey = d8.d_2.f;
                        d8.e_2 interceptor = (d8.e_2) rest.j(interceptorKey);
                        // With no d_2.f entry in the remainder, the element is simply wrapped
                        // together with that remainder.
                        if (interceptor == null) {
                            combined = new d8.b_2(element, rest);
                        } else {
                            // The d_2.f entry is pulled out and rewrapped outside the element. If
                            // that entry was all that remained, the result is b_2(interceptor,
                            // element); otherwise it is b_2(interceptor, b_2(element,
                            // withoutInterceptor)).
                            d8.h_2 withoutInterceptor = rest.x(interceptorKey);
                            if (withoutInterceptor == empty) {
                                combined = new d8.b_2(interceptor, combined);
                            } else {
                                combined = new d8.b_2(interceptor, new d8.b_2(element, withoutInterceptor));
                            }
                        }
                    }
                    return combined;
                }
            case 8:
                {
                    // Returns position.a.g() and a Boolean that is true only when position.f holds
                    // p0_2.Vertical.
                    h1.b_2 scope = (h1.b_2) first;
                    x1_2 position = (x1_2) second;
                    return CollectionsKt.listOf(new Object[]{position.a.g(), (p0_2) position.f.getValue() == p0_2.Vertical ? true : falseFlag});
                }
            case 9:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    // Copies each registry's current d() map into holder.f under that registry's
                    // key and removes the key when the map is empty. It then returns holder.f, or
                    // null if holder.f ends up empty.
                    h1.e_2 holder = (h1.e_2) second;
                    Map saved = holder.f;
                    p.e0_2 registries = holder.g;
                    Object[] keys = registries.b;
                    Object[] values = registries.c;
                    long[] metadata = registries.a;
                    // Index of the last metadata word scanned. A metadata array of length 3 gives
                    // lastGroup 1, so words 0 and 1 are scanned and the trailing word is not. A
                    // length below 2 makes lastGroup negative and skips the scan entirely.
                    int lastGroup = metadata.length - 2;
                    // Walks the occupied slots of the packed hash map, eight slots per metadata word.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Marks each byte whose high bit is set and lowest bit is clear. When
                            // all eight bytes are marked, the word has no occupied slot and is
                            // skipped as a whole.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Yields 8 for every group before lastGroup and 7 for lastGroup
                                // itself. With lastGroup 1 and group 0, ~(-1) >>> 31 is 0, giving
                                // 8. With group 1, ~0 >>> 31 is 1, giving 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128 (high bit clear) marks an occupied slot.
                                    // Its index into keys and values is group * 8 + slot; for
                                    // example, group 2 slot 3 gives 19.
                                    if ((0xffL & slots) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map map = ((h1.f_2) values[index]).d();
                                        // An empty d() result removes a key saved earlier instead
                                        // of leaving its old map in holder.f.
                                        if (map.isEmpty()) {
                                            saved.remove(key);
                                        } else {
                                            saved.put(key, map);
                                        }
                                    }
                                    // Shifts the next slot's byte into the low eight bits.
                                    slots >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this ends the
                                // loop once that group is done.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return !saved.isEmpty() ? saved : value;
                }
            case 10:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    // Returns the second argument as is.
                    return second;
                }
            case 11:
                {
                    // Gate shared by cases 11 to 25. The low bit of changed, and whether its low
                    // two bits differ from 2, are passed to composer.N. The content is emitted
                    // only when N returns true; otherwise composer.Q() runs instead.
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        k1.m_2 modifier = k1.m_2.a;
                        k1.p_2 padded = androidx.compose.foundation.layout.a_2.f(modifier, 14);
                        z.q_2 columnPolicy = z.p_2.a(z.i_2.g(5), composer, 6);
                        // Hash of composer.T. It is passed to a5.d_2.r only when composer.S is set
                        // or composer.K() differs from it.
                        int compositeKey = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        k1.p_2 materialized = k1.a_2.c(padded, composer);
                        j2.i_2.c.getClass();
                        j2.a0_2 factory = j2.h_2.b;
                        // Y() here pairs with the single p(true) after the last text. Keep the two
                        // matched when adding or removing children.
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        // The updates run in a fixed order: policy, locals, key (only when the
                        // condition holds), then modifier. Case 22 repeats the same sequence for
                        // both of its nodes.
                        y0.b_2.t(columnPolicy, j2.h_2.e, composer);
                        y0.b_2.t(locals, j2.h_2.d, composer);
                        j2.g_2 keyUpdate = j2.h_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            a5.d_2.r(compositeKey, composer, compositeKey, keyUpdate);
                        }
                        y0.b_2.t(materialized, j2.h_2.c, composer);
                        k2_2 typographyLocal = c4_2.a;
                        m0_2 headingStyle = ((b4_2) composer.j(typographyLocal)).o;
                        // A bold heading with AccentColors.headingColor and typography style o,
                        // followed by three numbered steps and a note. The numbering lives in the
                        // strings themselves, so reordering these calls means editing the text
                        // too.
                        y3.b("ALUR REVIEW PROYEK", null, AccentColors.headingColor, 0L, y2.k_2.k, 0L, 0L, 0, false, 0, 0,
                                headingStyle, composer, 196998, 0, 65498);
                        y3.b("1. Periksa kelas, nilai, area, dan lingkup", null, 0L, 0L, y2.k_2.j, 0L, 0L, 0, false, 0,
                                0, null, composer, 196614, 0, 131038);
                        y3.b("2. Pilih hanya Mitra yang sesuai dari kandidat terverifikasi", null, 0L, 0L, null, 0L, 0L,
                                0, false, 0, 0, ((b4_2) composer.j(typographyLocal)).l, composer, 6, 0, 65534);
                        y3.b("3. Teruskan, tunggu respons, lalu tetapkan Mitra", null, 0L, 0L, null, 0L, 0L, 0, false,
                                0, 0, ((b4_2) composer.j(typographyLocal)).l, composer, 6, 0, 65534);
                        m0_2 noteStyle = ((b4_2) composer.j(typographyLocal)).o;
                        long noteColor = AccentColors.noteColor;
                        // Last child before p(true) closes the column. A call placed after p(true)
                        // would land outside this column.
                        y3.b("Proyek kecil tidak masuk antrean Admin.",
                                androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 3, 0.0F, 0.0F, 13), noteColor,
                                0L, null, 0L, 0L, 0, false, 0, 0, noteStyle, composer, 438, 0, 65528);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 12:
                {
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        x1.f_2 icon = t0.a_2.f;
                        // Builds the "Filled.Search" vector only while t0.a_2.f is null, then
                        // stores it there. Later calls reuse the cached icon instead of rebuilding
                        // the path.
                        if (icon == null) {
                            x1.e_2 builder = new x1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            i0_2 fill = new i0_2(r1.q_2.b);
                            z5.i_2 path = new z5.i_2(19);
                            path.z(15.5F, 14.0F);
                            path.w(-0.79F);
                            path.y(-0.28F, -0.27F);
                            path.r(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.r(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.B(3.0F, 5.91F, 3.0F, 9.5F);
                            path.B(5.91F, 16.0F, 9.5F, 16.0F);
                            path.t(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.y(0.27F, 0.28F);
                            path.G(0.79F);
                            path.y(5.0F, 4.99F);
                            path.x(20.49F, 19.0F);
                            path.y(-4.99F, -5.0F);
                            path.k();
                            path.z(9.5F, 14.0F);
                            path.r(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.B(7.01F, 5.0F, 9.5F, 5.0F);
                            path.B(14.0F, 7.01F, 14.0F, 9.5F);
                            path.B(11.99F, 14.0F, 9.5F, 14.0F);
                            path.k();
                            // Both subpaths, each ended by k(), reach the builder together as the
                            // single list path.g. builder.b() then yields the icon that is cached.
                            x1.e_2.a(builder, (ArrayList) path.g, fill);
                            icon = builder.b();
                            t0.a_2.f = icon;
                        }
                        // Drawn with a null content description.
                        s1_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 13:
                {
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        long color = r1.d0_2.d(4284312937L);
                        y3.b("Belum ada data pada modul ini.", androidx.compose.foundation.layout.a_2.f(companion, 18),
                                color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 14:
                {
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // Plain label in the default style, with the same call shape as cases 16
                        // to 20 and 24.
                        y3.b("Pembaruan Admin tersedia", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 15:
                {
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // Icon from p8.a_2.F(), padded by 12 and sized 30, tinted with
                        // DashboardComponents.labelColor. Case 25 uses the same layout at size 28
                        // with the icon from t0.b_2.k().
                        x1.f_2 icon = p8.a_2.F();
                        long tint = DashboardComponents.labelColor;
                        s1_2.b(icon, null,
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.a_2.f(companion,
                                12), 30), tint, composer, 3504, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 16:
                {
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // Cases 16 to 20 are the labels and helper texts for the Admin login
                        // fields: username or email, password, and the 6-digit authenticator code.
                        y3.b("Username atau email Admin", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 17:
                {
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        y3.b("Gunakan akun Admin, bukan akun Mitra atau Gmail SMTP.", null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 18:
                {
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        y3.b("Password Admin", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 19:
                {
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        y3.b("Kode authenticator 6 digit", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 20:
                {
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        y3.b("Kode terbaru dari Authenticator atau recovery code.", null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 21:
                {
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // This icon carries "Perbarui" as its content description, unlike the
                        // icon-only cases 12, 15 and 25.
                        s1_2.b(z6.b_2.C(), "Perbarui", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 22:
                {
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    // Same gate as the other composable cases, written without the ternary.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        k1.m_2 modifier = k1.m_2.a;
                        k1.p_2 padded = androidx.compose.foundation.layout.a_2.f(modifier, 14);
                        k1.g_2 alignment = k1.c_2.o;
                        // Outer row node. Its children are an icon and a nested column holding a
                        // title and a body text.
                        n0_2 rowPolicy = z.m0_2.a(z.i_2.a, alignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        k1.p_2 rowModifier = k1.a_2.c(padded, composer);
                        j2.i_2.c.getClass();
                        // factory is reused when the nested column is created below.
                        j2.a0_2 factory = j2.h_2.b;
                        // Two nodes are opened in this case: the row here and the column further
                        // down. The two p(true) calls at the end close the column first and then
                        // the row.
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        // The update targets are kept in locals so the nested column can replay
                        // the same policy, locals, key and modifier order.
                        j2.g_2 policyUpdate = j2.h_2.e;
                        y0.b_2.t(rowPolicy, policyUpdate, composer);
                        j2.g_2 localsUpdate = j2.h_2.d;
                        y0.b_2.t(rowLocals, localsUpdate, composer);
                        j2.g_2 keyUpdate = j2.h_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            a5.d_2.r(rowKey, composer, rowKey, keyUpdate);
                        }
                        j2.g_2 modifierUpdate = j2.h_2.c;
                        y0.b_2.t(rowModifier, modifierUpdate, composer);
                        x1.f_2 icon = t0.b_2.k();
                        long iconTint = DashboardComponents.defaultColor;
                        s1_2.b(icon, null, androidx.compose.foundation.layout.b_2.g(modifier, 20), iconTint, composer,
                                3504, 0);
                        k1.p_2 columnPadding = androidx.compose.foundation.layout.a_2.i(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
                        z.q_2 columnPolicy = z.p_2.a(z.i_2.c, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        k1.p_2 columnModifier = k1.a_2.c(columnPadding, composer);
                        // Opens the nested column inside the row; it repeats the row's
                        // create-or-reuse branch using the same factory.
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        y0.b_2.t(columnPolicy, policyUpdate, composer);
                        y0.b_2.t(columnLocals, localsUpdate, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            a5.d_2.r(columnKey, composer, columnKey, keyUpdate);
                        }
                        y0.b_2.t(columnModifier, modifierUpdate, composer);
                        y2.k_2 bold = y2.k_2.k;
                        y3.b("Akses terlindungi", null, DashboardComponents.titleColor, 0L, bold, 0L, 0L, 0, false, 0, 0,
                                null, composer, 196998, 0, 131034);
                        m0_2 bodyStyle = ((b4_2) composer.j(c4_2.a)).l;
                        // Body text uses typography style l and colour s from the f1_2.a local,
                        // both read through the composer.
                        long bodyColor = ((d1_2) composer.j(f1_2.a)).s;
                        y3.b("Login memakai password Admin dan 2FA. Seluruh modul dibuka dan dikelola langsung di aplikasi.",
                                androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 3, 0.0F, 0.0F, 13), bodyColor,
                                0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
                        // Closes the nested column.
                        composer.p(true);
                        // Closes the row.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 23:
                {
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        x1.f_2 icon = a.a_2.a_3;
                        // Same lazy cache as case 12, here for the "AutoMirrored.Filled.ArrowBack"
                        // vector kept in a.a_2.a_3. Apart from the name, the builder differs from
                        // case 12 only in its true flag.
                        if (icon == null) {
                            x1.e_2 builder = new x1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = g0_2.a;
                            i0_2 fill = new i0_2(r1.q_2.b);
                            z5.i_2 path = new z5.i_2(19);
                            path.z(20.0F, 11.0F);
                            path.v(7.83F);
                            path.y(5.59F, -5.59F);
                            path.x(12.0F, 4.0F);
                            path.y(-8.0F, 8.0F);
                            path.y(8.0F, 8.0F);
                            path.y(1.41F, -1.41F);
                            path.x(7.83F, 13.0F);
                            path.v(20.0F);
                            path.G(-2.0F);
                            path.k();
                            x1.e_2.a(builder, (ArrayList) path.g, fill);
                            icon = builder.b();
                            a.a_2.a_3 = icon;
                        }
                        // "Kembali" is passed as the content description.
                        s1_2.b(icon, "Kembali", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 24:
                {
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        y3.b("Cari antrean", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 25:
                {
                    y0.r_2 composer = (y0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        x1.f_2 icon = t0.b_2.k();
                        long tint = DashboardComponents.defaultColor;
                        s1_2.b(icon, null,
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.a_2.f(companion,
                                12), 28), tint, composer, 3504, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 26:
                {
                    // Cases 26 to 28 and the default take a scope first and return a value derived
                    // from the second argument alone.
                    h1.b_2 scope = (h1.b_2) first;
                    return ((u.b1_2) second).a.g();
                }
            case 27:
                {
                    Object[] values = new Object[2];
                    h1.b_2 scope = (h1.b_2) first;
                    u2.g_2 text = (u2.g_2) second;
                    // The order is text.g first, then the result of c0_2.a applied to text.f with
                    // the scope. Keep this order in step with the code that reads the packed value
                    // back.
                    values[0] = text.g;
                    values[1] = u2.c0_2.a(text.f, u2.c0_2.a, scope);
                    return a.a_2.k(values);
                }
            case 28:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    return ((f3.l_2) second).a;
                }
            default:
                {
                    // Every f outside 0 to 28 lands here. It packs point.a and then point.b
                    // through a.a_2.k; any other argument type fails the cast.
                    h1.b_2 scope = (h1.b_2) first;
                    Float[] coordinates = new Float[2];
                    f3.p_2 point = (f3.p_2) second;
                    coordinates[0] = point.a;
                    coordinates[1] = point.b;
                    return a.a_2.k(coordinates);
                }
        }
    }
}
