/*
 * Bundles twenty numbered two-argument bodies and a default branch into one Function2, chosen by
 * the kind fixed at construction, with captured supplying the object each body works on. The
 * bodies cover a coroutine-context fold that checks an emission comes from the collecting job, a
 * check on lists before they are kept, and three handlers for sets of changed objects. They also
 * cover composable content for admin tabs, cards, queue icons and shortcut icons, a rectangle
 * test, a delimiter search, and alignment offsets. invoke casts captured, first and second to the
 * types its branch expects, so a wrong pairing fails with ClassCastException. The class holds no
 * state beyond its two final fields, but branches such as 4, 9, 15 and 16 write to state held by
 * captured objects or by static icon fields.
 */
package app.flow;

import android.graphics.RectF;

import androidx.lifecycle.r0_2;

import com.ralrefen.role.MainActivity;

import app.admin2.AdminComponents;
import app.admin2.AdminTab;
import app.admin2.AdminQueueItem;
import app.admin2.AdminUiState;
import app.admin2.ShortcutEvent;

import app.text.g1_2;
import app.text.w0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import p.f0_2;
import p.m0_2;

import r0.u0_2;

import r1.d0_2;
import r1.i0_2;

import v0.s1_2;
import v0.y3;

import w.d1_2;
import w.e1_2;

import x1.a0_2;
import x1.g0_2;
import x1.z_2;

import x8.c1_2;
import x8.v0_2;

import y0.o1_2;
import y0.p1_2;
import y0.r1_2;
import y0.u1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Each instance is immutable, so the same object always runs the same branch, however often it is
 * invoked.
 */
public final class NavItemContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 19 pick a numbered case, and every other value,
     * negative ones included, falls to the default alignment branch.
     */
    public final int kind;
    /**
     * Untyped on purpose: each branch casts it to what it needs, such as a b9.r_2 for kind 0 or a
     * char[] of delimiters for kind 13. Kind and captured must therefore be chosen together.
     */
    public final Object captured;

    /**
     * Nothing here checks that captured matches kind, so a wrong pairing only fails when invoke
     * runs.
     */
    public NavItemContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Gives the same result as the two-argument constructor; the leading int is discarded.
     */
    public NavItemContent(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Runs the branch chosen by kind. Kind 0 returns an Integer, 3 a list or null, 12 and 14 a
     * Boolean, 13 a Pair or null, and 19 and the default a g3.j_2 offset. Every other branch
     * returns Unit.
     */
    @Override
    public Object invoke(Object first, Object second) {
        Object result = null;
        switch (this.kind) {
            // One fold step over the emitter's context elements: first is the running count and
            // second is the element. Each element is compared with the element that collector.j.j
            // returns for the same key.
            case 0: {
                b9.r_2 collector = (b9.r_2) this.captured;
                int count = ((Number) first).intValue();
                d8.f_2 element = (d8.f_2) second;
                // The key of the emitter's element selects which of the collector's elements to
                // compare against.
                d8.g_2 key = element.getKey();
                d8.f_2 collectElement = collector.j.j(key);
                // For every key except x8.r_2.g, identity is required. One mismatch sets the count
                // to Integer.MIN_VALUE, and later increments keep it negative (MIN_VALUE plus 5 is
                // still below zero), so any mismatch shows as a negative result.
                if (key != x8.r_2.g) {
                    if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                } else {
                    // For the x8.r_2.g key, both sides are treated as v0_2 and the emitter's
                    // element is walked upward. result starts null and here holds the point where
                    // the walk stopped.
                    v0_2 collectJob = (v0_2) collectElement;
                    v0_2 emissionParent = (v0_2) element;
                    // Walk up the parents of the emitting job until the collecting job or a non-scope job is reached
                    while (emissionParent != null) {
                        // The walk stops at the collector's element or at the first ancestor that
                        // is not a c9.q_2; only links between c9.q_2 objects are followed.
                        if (emissionParent == collectJob || !(emissionParent instanceof c9.q_2)) {
                            result = emissionParent;
                            break;
                        }
                        // The parent handle of a c9.q_2 is read through c1_2.g. A null handle ends
                        // the walk with result still null.
                        x8.j_2 parentHandle = (x8.j_2) c1_2.g.get((c9.q_2) emissionParent);
                        if (parentHandle != null) {
                            emissionParent = parentHandle.getParent();
                        } else {
                            emissionParent = null;
                        }
                    }
                    // Throws when the walk stopped anywhere other than the collector's element. If
                    // the collector's element is null and the walk also ends at null, nothing is
                    // thrown and the count is unchanged; only a non-null match adds one.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        count++;
                    }
                }
                return Integer.valueOf(count);
            }
            // Passes the captured u0_2 state, the composer from first and a flag value from
            // y0.b_2.v(1) to w0_2.g.
            case 1: {
                u0_2 state = (u0_2) this.captured;
                y0.r_2 composer = (y0.r_2) first;
                ((Number) second).intValue();
                w0_2.g(state, composer, y0.b_2.v(1));
                return Unit.INSTANCE;
            }
            // Hands the a field of the q1.b_2 in second to the captured g1_2's e method; first is
            // not read.
            case 2:
                ((g1_2) this.captured).e(((q1.b_2) second).a);
                return Unit.INSTANCE;
            // Builds a list through the captured function, then checks every non-null entry
            // against the registry in scope.g before the list is kept.
            case 3: {
                h1.b_2 scope = (h1.b_2) first;
                // first is passed on as the scope and second as the value for the captured
                // function.
                List list = (List) ((Function2) this.captured).invoke(scope, second);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        // A null registry skips the check, so every entry passes. Null entries are
                        // never checked.
                        h1.f_2 registry = scope.g;
                        if (registry != null && !registry.c(item)) {
                            // Example: for [a, null, b] where c rejects b, the message reads "item
                            // at index 2 can't be saved: b" and nothing is returned.
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list yields null rather than an empty copy. Otherwise a new ArrayList
                // with the same entries is returned, so later changes to the source list don't
                // reach it.
                if (!list.isEmpty()) {
                    result = new ArrayList(list);
                }
                return result;
            }
            // Merges an incoming set of changes into observer.b without a lock. The reference
            // holds null, a single Set or a List of sets, and each notification moves it to the
            // next form.
            case 4: {
                i1.w_2 observer = (i1.w_2) this.captured;
                Set set = (Set) first;
                AtomicReference pending = observer.b;
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // On the first notification, the set is stored as it is.
                    if (current == null) {
                        updated = set;
                    } else if (current instanceof Set) {
                        // An existing set and the new set are combined into one value through
                        // CollectionsKt.listOf.
                        updated = CollectionsKt.listOf(new Set[]{(Set) current, set});
                    } else {
                        // Any other type in the reference is reported through y0.s_2.d, and then a
                        // c7.m_2 is thrown.
                        if (!(current instanceof List)) {
                            y0.s_2.d("Unexpected notification");
                            throw new c7.m_2();
                        }
                        // When a list is already present, toCollection copies its entries into the
                        // collection that a.a_2.L returns for the new set, and that collection
                        // becomes the new value.
                        updated = CollectionsKt.toCollection((Collection) current, (Collection) a.a_2.L(set));
                    }
                    // compareAndSet is retried only while the reference still holds current. If
                    // another thread replaced the value, the outer loop reads it again and
                    // rebuilds the merge from the newer value.
                    do {
                        if (pending.compareAndSet(current, updated)) {
                            // After a successful swap, observer.b() decides whether observer.a
                            // receives an r0_2 built with 10 and the observer.
                            if (observer.b()) {
                                observer.a.invoke(new r0_2(10, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            // Composable content for a navigation tab. It shows the text from
            // AdminComponents.getNavLabel through y3.b, with all other arguments fixed.
            case 5: {
                AdminTab navItem = (AdminTab) this.captured;
                y0.r_2 composer = (y0.r_2) first;
                int changed = ((Number) second).intValue();
                // The low bit of changed, and whether its low two bits differ from 2, go to
                // composer.N. The label is drawn only when N returns true; otherwise composer.Q()
                // runs instead. Cases 8, 9 and 10 use the same guard.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String navLabel = AdminComponents.getNavLabel(navItem);
                    y3.b(navLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Renders the health card for the captured AdminUiState; second is not read.
            case 6:
                AdminComponents.HealthCard((AdminUiState) this.captured, (y0.r_2) first, y0.b_2.v(9));
                return Unit.INSTANCE;
            // Renders the stats grid from the captured map; second is only cast to Number.
            case 7:
                ((Number) second).intValue();
                AdminComponents.StatsGrid((Map) this.captured, (y0.r_2) first, y0.b_2.v(1));
                return Unit.INSTANCE;
            // Draws one icon whose shape depends on the queue item's kind and whose tint comes
            // from AdminComponents.getTypeColor.
            case 8: {
                AdminQueueItem adminQueueItem = (AdminQueueItem) this.captured;
                y0.r_2 composer = (y0.r_2) first;
                int changed = ((Number) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String itemKind = adminQueueItem.kind;
                    x1.f_2 typeIcon;
                    // The match is exact and case-sensitive, so "Partner" or "jobs" fall to the
                    // default icon. A null kind throws NullPointerException from the string
                    // switch. These keys are singular, unlike the plural keys in case 9.
                    switch (itemKind) {
                        case "partner":
                            typeIcon = l6.a_2.w();
                            break;
                        case "job":
                            typeIcon = p8.a_2.H();
                            break;
                        case "lead":
                            typeIcon = l6.a_2.C();
                            break;
                        case "email":
                            typeIcon = b2.c_2.A();
                            break;
                        default:
                            typeIcon = l6.a_2.A();
                            break;
                    }
                    // The color is looked up apart from the icon choice, so the two mappings for
                    // one kind are kept in separate places.
                    long typeColor = AdminComponents.getTypeColor(adminQueueItem.kind);
                    // The icon goes to s1_2.b with a modifier chain built from k1.m_2.a, 9 and 20;
                    // case 9 passes 10 and 22 in the same places.
                    s1_2.b(typeIcon, null,
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.a_2.f(k1.m_2.a, 9), 20),
                            typeColor, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Same pattern as case 8, but keyed by the shortcut event's category, with more keys
            // and several icons built on first use.
            case 9: {
                ShortcutEvent shortcutEvent = (ShortcutEvent) this.captured;
                y0.r_2 composer = (y0.r_2) first;
                int changed = ((Number) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String category = shortcutEvent.category;
                    x1.f_2 categoryIcon;
                    // Icons that are built here on first use are cached in their static holder fields
                    switch (category) {
                        // Several keys share an icon: telegram and push both use z6.b_2.A().
                        // email, leads and partners make the same calls as case 8's email, lead
                        // and partner. audit gets l6.a_2.A(), which differs from the l6.a_2.x() of
                        // the default.
                        case "telegram":
                            categoryIcon = z6.b_2.A();
                            break;
                        case "readiness":
                            categoryIcon = z6.b_2.z();
                            break;
                        case "projects":
                            categoryIcon = t0.d_2.g();
                            break;
                        case "advisory":
                            categoryIcon = b2.c_2.y();
                            break;
                        // Each built case first reads its own static holder. Only when the holder
                        // is null does it record the path, build the icon and store it back, so
                        // the drawing commands run only while the holder is empty.
                        case "privacy": {
                            categoryIcon = p8.a_2.k;
                            if (categoryIcon != null) {
                                break;
                            }
                            // The builder takes the icon's name and size values. The commands
                            // recorded on z5.i_2 gather in its g list, which x1.e_2.a adds to the
                            // builder with a fill made from r1.q_2.b; builder.b() then produces
                            // the icon.
                            x1.e_2 builder = new x1.e_2("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            i0_2 fill = new i0_2(r1.q_2.b);
                            z5.i_2 path = new z5.i_2(19);
                            path.z(12.0f, 1.0f);
                            path.x(3.0f, 5.0f);
                            path.G(6.0f);
                            path.t(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                            path.t(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                            path.F(5.0f);
                            path.x(12.0f, 1.0f);
                            path.x(12.0f, 1.0f);
                            path.k();
                            path.z(11.0f, 7.0f);
                            path.w(2.0f);
                            path.G(2.0f);
                            path.w(-2.0f);
                            path.F(7.0f);
                            path.k();
                            path.z(11.0f, 11.0f);
                            path.w(2.0f);
                            path.G(6.0f);
                            path.w(-2.0f);
                            path.F(11.0f);
                            path.k();
                            x1.e_2.a(builder, (ArrayList) path.g, fill);
                            categoryIcon = builder.b();
                            p8.a_2.k = categoryIcon;
                            break;
                        }
                        // Built the same way as the privacy icon; only the commands and the holder
                        // a.a_2.b differ.
                        case "data": {
                            categoryIcon = a.a_2.b;
                            if (categoryIcon != null) {
                                break;
                            }
                            x1.e_2 builder = new x1.e_2("Filled.Backup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            i0_2 fill = new i0_2(r1.q_2.b);
                            z5.i_2 path = new z5.i_2(19);
                            path.z(19.35f, 10.04f);
                            path.r(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            path.r(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                            path.r(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                            path.t(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            path.w(13.0f);
                            path.t(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            path.t(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            path.k();
                            path.z(14.0f, 13.0f);
                            path.G(4.0f);
                            path.w(-4.0f);
                            path.G(-4.0f);
                            path.v(7.0f);
                            path.y(5.0f, -5.0f);
                            path.y(5.0f, 5.0f);
                            path.w(-3.0f);
                            path.k();
                            x1.e_2.a(builder, (ArrayList) path.g, fill);
                            categoryIcon = builder.b();
                            a.a_2.b = categoryIcon;
                            break;
                        }
                        case "push":
                            categoryIcon = z6.b_2.A();
                            break;
                        case "audit":
                            categoryIcon = l6.a_2.A();
                            break;
                        case "email":
                            categoryIcon = b2.c_2.A();
                            break;
                        case "leads":
                            categoryIcon = l6.a_2.C();
                            break;
                        case "users":
                            categoryIcon = p8.a_2.I();
                            break;
                        // Unlike the other built icons, this one adds four filled paths: the
                        // recorded one plus three hand-written lists of x1 command objects. Each
                        // of them gets its own i0_2 made from the same fillColor.
                        case "matching": {
                            categoryIcon = t0.a_2.g;
                            if (categoryIcon != null) {
                                break;
                            }
                            x1.e_2 builder = new x1.e_2("Filled.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            long fillColor = r1.q_2.b;
                            i0_2 fill = new i0_2(fillColor);
                            z5.i_2 path = new z5.i_2(19);
                            path.z(21.0f, 12.22f);
                            path.r(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                            path.t(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                            path.r(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                            path.G(2.0f);
                            path.t(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.w(1.0f);
                            path.G(-6.1f);
                            path.t(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                            path.C(7.0f, 3.13f, 7.0f, 7.0f);
                            path.F(19.0f);
                            path.w(-8.0f);
                            path.G(2.0f);
                            path.w(8.0f);
                            path.t(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.G(-1.22f);
                            path.t(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                            path.G(-2.3f);
                            path.r(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                            path.k();
                            x1.e_2.a(builder, (ArrayList) path.g, fill);
                            i0_2 leftFill = new i0_2(fillColor);
                            // Each hand-written list has capacity 32 and goes straight to
                            // x1.e_2.a, with no z5.i_2 recorder in between.
                            ArrayList leftPath = new ArrayList<>(32);
                            leftPath.add(new x1.n_2(9.0f, 13.0f));
                            leftPath.add(new x1.v_2(-1.0f, 0.0f));
                            leftPath.add(new x1.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                            leftPath.add(new x1.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                            x1.e_2.a(builder, leftPath, leftFill);
                            i0_2 rightFill = new i0_2(fillColor);
                            ArrayList rightPath = new ArrayList<>(32);
                            rightPath.add(new x1.n_2(15.0f, 13.0f));
                            rightPath.add(new x1.v_2(-1.0f, 0.0f));
                            rightPath.add(new x1.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                            rightPath.add(new x1.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                            x1.e_2.a(builder, rightPath, rightFill);
                            i0_2 topFill = new i0_2(fillColor);
                            ArrayList topPath = new ArrayList<>(32);
                            topPath.add(new x1.n_2(18.0f, 11.03f));
                            topPath.add(new x1.k_2(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                            topPath.add(new x1.s_2(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                            topPath.add(new x1.s_2(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                            topPath.add(new x1.k_2(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                            // x1.j_2.c ends this list in the place where the k() calls end the
                            // recorded paths.
                            topPath.add(x1.j_2.c);
                            x1.e_2.a(builder, topPath, topFill);
                            categoryIcon = builder.b();
                            t0.a_2.g = categoryIcon;
                            break;
                        }
                        // Recorded like privacy and data, with several closed subpaths in one
                        // list, and cached in t0.e_2.a.
                        case "marketplace": {
                            categoryIcon = t0.e_2.a;
                            if (categoryIcon != null) {
                                break;
                            }
                            x1.e_2 builder = new x1.e_2("Filled.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            i0_2 fill = new i0_2(r1.q_2.b);
                            z5.i_2 path = new z5.i_2(19);
                            path.z(21.9f, 8.89f);
                            path.y(-1.05f, -4.37f);
                            path.t(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
                            path.v(5.05f);
                            path.r(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
                            path.x(2.1f, 8.89f);
                            path.t(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
                            path.r(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
                            path.F(19.0f);
                            path.t(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.w(14.0f);
                            path.t(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.G(-6.94f);
                            path.t(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
                            path.r(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
                            path.k();
                            path.z(18.91f, 4.99f);
                            path.y(1.05f, 4.37f);
                            path.t(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
                            path.r(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
                            path.t(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
                            path.x(16.98f, 5.0f);
                            path.x(18.91f, 4.99f);
                            path.k();
                            path.z(13.0f, 5.0f);
                            path.w(1.96f);
                            path.y(0.54f, 4.52f);
                            path.t(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
                            path.r(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
                            path.r(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
                            path.F(5.0f);
                            path.k();
                            path.z(8.49f, 9.52f);
                            path.x(9.04f, 5.0f);
                            path.v(11.0f);
                            path.G(4.69f);
                            path.r(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
                            path.t(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
                            path.r(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
                            path.k();
                            path.z(4.04f, 9.36f);
                            path.x(5.05f, 5.0f);
                            path.w(1.97f);
                            path.x(6.44f, 9.86f);
                            path.r(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
                            path.t(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
                            path.r(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
                            path.k();
                            path.z(5.0f, 19.0f);
                            path.G(-6.03f);
                            path.r(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
                            path.t(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
                            path.t(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
                            path.t(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
                            path.t(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
                            path.t(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
                            path.t(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
                            path.t(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
                            path.F(19.0f);
                            path.v(5.0f);
                            path.k();
                            x1.e_2.a(builder, (ArrayList) path.g, fill);
                            categoryIcon = builder.b();
                            t0.e_2.a = categoryIcon;
                            break;
                        }
                        // Written directly as x1 command objects. Its first six entries use the
                        // same numbers as the first six calls of the privacy path.
                        case "quality": {
                            categoryIcon = t0.d_2.a;
                            if (categoryIcon != null) {
                                break;
                            }
                            x1.e_2 builder = new x1.e_2("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            i0_2 fill = new i0_2(r1.q_2.b);
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new x1.n_2(12.0f, 1.0f));
                            arrayList.add(new x1.m_2(3.0f, 5.0f));
                            arrayList.add(new z_2(6.0f));
                            arrayList.add(new x1.s_2(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                            arrayList.add(new x1.s_2(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                            arrayList.add(new a0_2(5.0f));
                            arrayList.add(new x1.u_2(-9.0f, -4.0f));
                            arrayList.add(x1.j_2.c);
                            x1.e_2.a(builder, arrayList, fill);
                            categoryIcon = builder.b();
                            t0.d_2.a = categoryIcon;
                            break;
                        }
                        // Cached in a.a_2.d_3. The same class a.a_2 also holds the data and
                        // documents icons, in fields b and c.
                        case "clients": {
                            categoryIcon = a.a_2.d_3;
                            if (categoryIcon != null) {
                                break;
                            }
                            x1.e_2 builder = new x1.e_2("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            i0_2 fill = new i0_2(r1.q_2.b);
                            z5.i_2 path = new z5.i_2(19);
                            path.z(12.0f, 12.75f);
                            path.t(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                            path.t(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                            path.x(18.0f, 18.0f);
                            path.v(6.0f);
                            path.y(0.0f, -1.61f);
                            path.t(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                            path.r(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                            path.k();
                            path.z(4.0f, 13.0f);
                            path.t(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.t(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.C(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.r(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                            path.k();
                            path.z(5.13f, 14.1f);
                            path.r(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                            path.t(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                            path.r(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                            path.F(18.0f);
                            path.y(4.5f, 0.0f);
                            path.G(-1.61f);
                            path.r(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                            path.k();
                            path.z(20.0f, 13.0f);
                            path.t(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.t(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.C(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.r(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                            path.k();
                            path.z(24.0f, 16.43f);
                            path.t(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                            path.r(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                            path.t(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                            path.t(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                            path.F(18.0f);
                            path.y(4.5f, 0.0f);
                            path.F(16.43f);
                            path.k();
                            path.z(12.0f, 6.0f);
                            path.t(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                            path.t(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                            path.C(-3.0f, -1.34f, -3.0f, -3.0f);
                            path.r(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                            path.k();
                            x1.e_2.a(builder, (ArrayList) path.g, fill);
                            categoryIcon = builder.b();
                            a.a_2.d_3 = categoryIcon;
                            break;
                        }
                        case "documents": {
                            categoryIcon = a.a_2.c;
                            if (categoryIcon != null) {
                                break;
                            }
                            x1.e_2 builder = new x1.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            i0_2 fill = new i0_2(r1.q_2.b);
                            z5.i_2 path = new z5.i_2(19);
                            path.z(14.0f, 2.0f);
                            path.x(6.0f, 2.0f);
                            path.t(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path.x(4.0f, 20.0f);
                            path.t(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                            path.x(18.0f, 22.0f);
                            path.t(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.x(20.0f, 8.0f);
                            path.y(-6.0f, -6.0f);
                            path.k();
                            path.z(16.0f, 18.0f);
                            path.x(8.0f, 18.0f);
                            path.G(-2.0f);
                            path.w(8.0f);
                            path.G(2.0f);
                            path.k();
                            path.z(16.0f, 14.0f);
                            path.x(8.0f, 14.0f);
                            path.G(-2.0f);
                            path.w(8.0f);
                            path.G(2.0f);
                            path.k();
                            path.z(13.0f, 9.0f);
                            path.x(13.0f, 3.5f);
                            path.x(18.5f, 9.0f);
                            path.x(13.0f, 9.0f);
                            path.k();
                            x1.e_2.a(builder, (ArrayList) path.g, fill);
                            categoryIcon = builder.b();
                            a.a_2.c = categoryIcon;
                            break;
                        }
                        // security, costing and partners call shared getters. partner_finance and
                        // settings below are built and cached like the earlier icons.
                        case "security":
                            categoryIcon = t0.b_2.j();
                            break;
                        case "costing":
                            categoryIcon = b2.c_2.C();
                            break;
                        case "partners":
                            categoryIcon = l6.a_2.w();
                            break;
                        case "partner_finance": {
                            categoryIcon = l6.a_2.g;
                            if (categoryIcon != null) {
                                break;
                            }
                            x1.e_2 builder = new x1.e_2("Filled.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            i0_2 fill = new i0_2(r1.q_2.b);
                            z5.i_2 path = new z5.i_2(19);
                            path.z(21.0f, 18.0f);
                            path.G(1.0f);
                            path.t(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path.x(5.0f, 21.0f);
                            path.t(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.x(3.0f, 5.0f);
                            path.t(0.0f, -1.1f, 0.89f, -2.0f, 2.0f, -2.0f);
                            path.w(14.0f);
                            path.t(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            path.G(1.0f);
                            path.w(-9.0f);
                            path.t(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.G(8.0f);
                            path.t(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.w(9.0f);
                            path.k();
                            path.z(12.0f, 16.0f);
                            path.w(10.0f);
                            path.x(22.0f, 8.0f);
                            path.x(12.0f, 8.0f);
                            path.G(8.0f);
                            path.k();
                            path.z(16.0f, 13.5f);
                            path.t(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.C(0.67f, -1.5f, 1.5f, -1.5f);
                            path.C(1.5f, 0.67f, 1.5f, 1.5f);
                            path.C(-0.67f, 1.5f, -1.5f, 1.5f);
                            path.k();
                            x1.e_2.a(builder, (ArrayList) path.g, fill);
                            categoryIcon = builder.b();
                            l6.a_2.g = categoryIcon;
                            break;
                        }
                        // Cached in t0.c_2.a_3. Any new built icon needs a holder of its own;
                        // sharing one would return whichever icon filled it first.
                        case "settings": {
                            categoryIcon = t0.c_2.a_3;
                            if (categoryIcon != null) {
                                break;
                            }
                            x1.e_2 builder = new x1.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            i0_2 fill = new i0_2(r1.q_2.b);
                            z5.i_2 path = new z5.i_2(19);
                            path.z(19.14f, 12.94f);
                            path.t(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                            path.t(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                            path.y(2.03f, -1.58f);
                            path.t(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                            path.y(-1.92f, -3.32f);
                            path.t(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                            path.y(-2.39f, 0.96f);
                            path.t(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                            path.x(14.4f, 2.81f);
                            path.t(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                            path.w(-3.84f);
                            path.t(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                            path.x(9.25f, 5.35f);
                            path.r(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                            path.x(5.24f, 5.33f);
                            path.t(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                            path.x(2.74f, 8.87f);
                            path.r(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                            path.y(2.03f, 1.58f);
                            path.r(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                            path.C(0.02f, 0.64f, 0.07f, 0.94f);
                            path.y(-2.03f, 1.58f);
                            path.t(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                            path.y(1.92f, 3.32f);
                            path.t(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                            path.y(2.39f, -0.96f);
                            path.t(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                            path.y(0.36f, 2.54f);
                            path.t(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                            path.w(3.84f);
                            path.t(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                            path.y(0.36f, -2.54f);
                            path.t(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                            path.y(2.39f, 0.96f);
                            path.t(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                            path.y(1.92f, -3.32f);
                            path.t(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                            path.x(19.14f, 12.94f);
                            path.k();
                            path.z(12.0f, 15.6f);
                            path.t(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                            path.C(1.62f, -3.6f, 3.6f, -3.6f);
                            path.C(3.6f, 1.62f, 3.6f, 3.6f);
                            path.B(13.98f, 15.6f, 12.0f, 15.6f);
                            path.k();
                            x1.e_2.a(builder, (ArrayList) path.g, fill);
                            categoryIcon = builder.b();
                            t0.c_2.a_3 = categoryIcon;
                            break;
                        }
                        // Every category not listed ends here. A null category throws before
                        // reaching the switch cases, as in case 8.
                        default:
                            categoryIcon = l6.a_2.x();
                            break;
                    }
                    // The tint comes from getCategoryColor, given the same category string.
                    long categoryColor = AdminComponents.getCategoryColor(shortcutEvent.category);
                    s1_2.b(categoryIcon, null,
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.a_2.f(k1.m_2.a, 10), 22),
                            categoryColor, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Shows AdminComponents.ViewModelScreen for the activity's current adminPathState
            // value, with a callback that is kept across calls.
            case 10: {
                MainActivity mainActivity = (MainActivity) this.captured;
                y0.r_2 composer = (y0.r_2) first;
                int changed = ((Number) second).intValue();
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // composer.V here and composer.p(false) below bracket the body. Both sit in
                    // the same branch, so either both run or neither does.
                    composer.V(1977689372);
                    Object value = mainActivity.adminPathState.getValue();
                    boolean changedActivity = composer.h(mainActivity);
                    // The value kept by the composer is reused unless composer.h reports the
                    // activity changed or the stored value is the y0.n_2.a marker. In those cases
                    // a new r0_2 built with 12 and the activity is made and stored with f0, so one
                    // callback object lasts while the activity stays the same.
                    Object remembered = composer.K();
                    if (changedActivity || remembered == y0.n_2.a) {
                        remembered = new r0_2(12, mainActivity);
                        composer.f0(remembered);
                    }
                    // The path value is cast to String, so a state value of any other type fails
                    // here with ClassCastException.
                    AdminComponents.ViewModelScreen((String) value, (Function0) remembered, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Calls the captured s.e0_2's a with a flag value from y0.b_2.v(1) and the composer;
            // second is only cast to Number.
            case 11:
                ((Number) second).intValue();
                ((s.e0_2) this.captured).a(y0.b_2.v(1), (y0.r_2) first);
                return Unit.INSTANCE;
            // Compares two RectF after d0_2.z turns each into a q1.c_2; comparator.f picks the
            // test.
            case 12: {
                c7.r_2 comparator = (c7.r_2) this.captured;
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                q1.c_2 bounds = d0_2.z(rectF);
                q1.c_2 otherBounds = d0_2.z(rectF2);
                switch (comparator.f) {
                    case 26:
                        // When f is 26, the answer is whatever bounds.f(otherBounds) reports.
                        return Boolean.valueOf(bounds.f(otherBounds));
                    default:
                        // For any other f, bounds.a() yields a packed pair of floats: the high 32
                        // bits hold x and the low 32 bits hold y, read back with
                        // Float.intBitsToFloat.
                        long packedPoint = bounds.a();
                        float pointX = Float.intBitsToFloat((int) (packedPoint >> 32));
                        float pointY = Float.intBitsToFloat((int) (packedPoint & 4294967295L));
                        // The point must lie in [a, c) horizontally and [b, d) vertically within
                        // the other bounds, so the low edges count and the high edges don't.
                        // Example: with a = 0 and c = 10, x = 0 passes and x = 10 fails. Using &
                        // instead of && evaluates all four comparisons, which gives the same
                        // answer here.
                        return Boolean.valueOf(pointX >= otherBounds.a & pointX < otherBounds.c & pointY >= otherBounds.b & pointY < otherBounds.d);
                }
            }
            // Finds the next delimiter at or after startIndex. Example: the text "a,b" with
            // delimiters {','} and start 0 gives Pair(1, 1). The second value is always 1 because
            // each delimiter is a single char.
            case 13: {
                char[] delimiters = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = ((Number) second).intValue();
                // Null text throws NullPointerException from Kotlin's parameter check before any
                // search runs.
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // indexOfAny with ignoreCase false returns the first index of any delimiter from
                // startIndex onward, or -1.
                int found = StringsKt.indexOfAny(charSequence, delimiters, startIndex, false);
                if (found >= 0) {
                    return new Pair(Integer.valueOf(found), 1);
                }
                // null means no delimiter occurs at or after startIndex.
                return null;
            }
            // Starts work through x8.w_2.r on node.r0() with a d1_2 that carries the node and both
            // numbers as floats. It returns TRUE in every case once that call returns.
            case 14: {
                e1_2 node = (e1_2) this.captured;
                x8.w_2.r(node.r0(), null, new d1_2(node, ((Number) first).floatValue(), ((Number) second).floatValue(), null), 3);
                return Boolean.TRUE;
            }
            // Sorts an incoming object by type into the captured tracker; first is only cast to
            // Number. The three type tests are independent, so an object of several of these types
            // gets each matching action, in this order.
            case 15: {
                g1.l_2 tracker = (g1.l_2) this.captured;
                ((Number) first).intValue();
                if (second instanceof y0.j_2) {
                    y0.j_2 instance = (y0.j_2) second;
                    f0_2 pending = tracker.h;
                    // tracker.h is created when first needed and then kept, so instances gather in
                    // one f0_2 across calls. Each instance is also passed to tracker.f.b.
                    if (pending == null) {
                        f0_2 empty = m0_2.a;
                        pending = new f0_2();
                        tracker.h = pending;
                    }
                    pending.j(instance);
                    tracker.f.b(instance);
                }
                // u1_2 objects go to tracker.e, and o1_2 objects have d() called on them.
                if (second instanceof u1_2) {
                    tracker.e((u1_2) second);
                }
                if (second instanceof o1_2) {
                    ((o1_2) second).d();
                }
                return Unit.INSTANCE;
            }
            // Records changed objects for the captured r1_2 and may resume a waiter returned by
            // w(). Everything runs under recomposer.b except the resume.
            case 16: {
                r1_2 recomposer = (r1_2) this.captured;
                Set set = (Set) first;
                Object lock = recomposer.b;
                synchronized (lock) {
                    // Changes are taken only when the state in recomposer.t compares at or after
                    // p1_2.Idle. Otherwise the set is ignored, result stays null and nothing is
                    // resumed.
                    if (((p1_2) recomposer.t.getValue()).compareTo(p1_2.Idle) >= 0) {
                        f0_2 changedObjects = recomposer.g;
                        if (set instanceof a1.h_2) {
                            f0_2 scatterSet = ((a1.h_2) set).f;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // Each metadata long holds 8 one-byte slot tags, and slot i of group g
                            // maps to elements[g*8 + i]. Example: with 3 longs, lastGroup is 1, so
                            // group 0 checks 8 slots and group 1 checks 7, indices 8 to 14. With
                            // fewer than 2 longs, lastGroup is negative and nothing is read.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Skip groups whose slots are all empty or deleted
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // slotCount is 8 for every group before lastGroup and 7
                                        // for lastGroup. Before it, group minus lastGroup is
                                        // negative, so its complement shifted right by 31 is 0; at
                                        // lastGroup, the complement of 0 shifted the same way
                                        // gives 1.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A tag below 128, with its high bit clear, marks a
                                            // filled slot. The shift below consumes tags from the
                                            // low byte upward.
                                            if ((slots & 255L) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // An i1.z_2 element counts only when e(1) is true;
                                                // every other element is added to recomposer.g.
                                                if (!(element instanceof i1.z_2) || ((i1.z_2) element).e(1)) {
                                                    changedObjects.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // Only the shorter last group ends the loop here. A
                                        // skipped last group ends it at the group == lastGroup
                                        // test instead.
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
                        } else {
                            // Other sets get the same filter through plain iteration.
                            for (Object element : set) {
                                if (!(element instanceof i1.z_2) || ((i1.z_2) element).e(1)) {
                                    changedObjects.a(element);
                                }
                            }
                        }
                        // w() is read while the lock is held. A non-null result is resumed with
                        // Unit only after the synchronized block ends, so i runs without holding
                        // recomposer.b.
                        result = recomposer.w();
                    }
                }
                if (result != null) {
                    ((x8.g_2) result).i(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Sends the whole set once through the captured channel if at least one element
            // qualifies, testing e(4) where case 16 tests e(1). The set itself is sent unfiltered.
            case 17: {
                z8.q_2 channel = (z8.c_2) this.captured;
                Set set = (Set) first;
                // Same scan as case 16, but the first qualifying element sends the set and returns
                // at once.
                if (set instanceof a1.h_2) {
                    f0_2 scatterSet = ((a1.h_2) set).f;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skip groups whose slots are all empty or deleted
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 255L) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof i1.z_2) || ((i1.z_2) element).e(4)) {
                                            channel.r(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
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
                } else {
                    Iterable iterable = (Iterable) set;
                    // An empty Collection is skipped without making an iterator. Other iterables
                    // are walked until the first qualifying element, then the loop breaks after
                    // one send.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (Object element : iterable) {
                            if (!(element instanceof i1.z_2) || ((i1.z_2) element).e(4)) {
                                channel.r(set);
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Passes the captured k1.p_2, the composer and a flag value from y0.b_2.v(1) to
            // z.k_2.a; second is not read.
            case 18:
                z.k_2.a((k1.p_2) this.captured, (y0.r_2) first, y0.b_2.v(1));
                return Unit.INSTANCE;
            // Turns a size into an offset whose high half is 0 and whose low half comes from
            // alignment.a(0, low 32 bits of size.a).
            case 19: {
                k1.g_2 alignment = (k1.g_2) this.captured;
                g3.l_2 size = (g3.l_2) first;
                // & binds tighter than |, so this is 0 | (value & 0xffffffff), and the mask keeps
                // a negative value out of the high half. Example: 5 gives offset 5, while -3 gives
                // 0xFFFFFFFD in the low half with zero above.
                long offset = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new g3.j_2(offset);
            }
            // Reached for every kind outside 0 to 19. It asks the captured k1.h_2 for an offset
            // from 0, the full size.a and the layout direction in second, then wraps the result in
            // g3.j_2 unchanged.
            default: {
                k1.h_2 alignment = (k1.h_2) this.captured;
                g3.l_2 size = (g3.l_2) first;
                g3.m_2 layoutDirection = (g3.m_2) second;
                long offset = alignment.a(0L, size.a, layoutDirection);
                return new g3.j_2(offset);
            }
        }
    }
}
