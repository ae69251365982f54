/*
 * Builds the Compose screens of an admin app and the plain helpers they use. The helpers turn
 * strings and AdminTab values into colors, labels, icons and short dates. ViewModelScreen is the
 * outer entry: it obtains an AdminViewModel, sets up the activity-result and coroutine plumbing,
 * and hands everything to AdminTheme with a DashboardScreen body. The other composables are
 * building blocks: a login form, a tabbed scaffold, lists of queue entries, modules and menus, a
 * grid of counters, and several cards. Each composable follows the same shape: it packs parameter
 * checks into a dirty int, then either runs its body or calls Q. Lambdas are kept through
 * composer.K/f0 so they are rebuilt only when their inputs' bit groups say so, and a restart
 * object is stored on the scope returned by r.
 */
package app.admin2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v0.b4_2;
import v0.c3_2;
import v0.c4_2;
import v0.j3_2;
import v0.t2_2;
import v0.t3_2;
import v0.y3;

import y0.k2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

/**
 * Every member is static and no instance state exists. The only values written after class setup
 * are the two icons that getNavIcon caches in b2.c_2.f and z6.b_2.b.
 */
public abstract class AdminComponents {

    public static final int zero = 0;

    /**
     * Used for the login title and headline, the SectionHeader title, and as the getCategoryColor
     * fallback for unknown categories.
     */
    public static final long titleColor = r1.d0_2.d(4279511594L);
    /**
     * Used for the small "OPERATIONS" label and SectionHeader's trailing text. It is also the
     * "warning" severity color, the color for several categories, and the getTypeColor fallback.
     */
    public static final long defaultColor = r1.d0_2.d(4291058737L);
    /**
     * Returned by severityColor for any value other than "critical" or "warning", for the
     * readiness, quality and security categories, and for the "partner" type.
     */
    public static final long accentColor = r1.d0_2.d(4279724885L);
    /**
     * Only passed to j3_2.a in HomeTabs.
     */
    public static final long neutralColor = r1.d0_2.d(4294244083L);
    /**
     * Only used for the 1-wide border of MessageBanner.
     */
    public static final long outlineColor = r1.d0_2.d(4292469213L);
    /**
     * Picked whenever a card or surface signals something to act on: the login logo surface, a
     * non-null DetailCard entry, push not opted in (ActionCard) and a systemStatus other than "ok"
     * (HealthCard).
     */
    public static final long attentionContainerColor = r1.d0_2.d(4294962916L);
    /**
     * The counterpart of attentionContainerColor: the login footer, a null DetailCard entry, push
     * opted in, and a healthy system.
     */
    public static final long positiveContainerColor = r1.d0_2.d(4293194732L);

    static {
        r1.d0_2.d(4293390581L);
    }

    /**
     * Lays out a full-size scrolling body with padding 16 horizontal and 14 vertical and 12
     * spacing. All five arguments are handed to a single app.backpress.MultiFunction content
     * lambda (variant 2), which l6.a_2.c receives.
     */
    public static final void HomeList(AdminUiState state, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onItemClick,
            Function0 onTertiaryAction, y0.r_2 composer, int changed) {
        composer.W(-1239367452);
        // Each parameter owns three bits starting at bit 1: state at bits 1-3, the callbacks at
        // 4-6, 7-9, 10-12 and 13-15. Each check writes the larger value of its group (4, 32, 256,
        // 2048, 16384) when composer.h returns true and the smaller one otherwise. Bit 0 comes
        // only from changed.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onPrimaryAction) ? 32 : 16)
                | (composer.h(onSecondaryAction) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024)
                | (composer.h(onTertiaryAction) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five groups, and 9362 is that mask
        // minus bit 0. The body is skipped only when bit 0 is clear and every group holds its
        // smaller value.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            float horizontal = 16;
            float vertical = 14;
            z.i0_2 contentPadding = new z.i0_2(horizontal, vertical, horizontal, vertical);
            z.g_2 spacing = z.i_2.g(12);
            // A group counts as changed only when it equals its larger value exactly. state gets a
            // second composer.h check when its group is not already 4. The lambda is rebuilt if
            // any of the five groups shows a change.
            boolean invalid = ((dirty & 0xe) == 4 || composer.h(state)) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            Object content = composer.K();
            // The lambda returned by composer.K is reused unless invalid is true or the slot still
            // holds the y0.n_2.a marker, as on the first run. A new lambda is stored with f0
            // before use so the next run reads it back.
            if (invalid || content == y0.n_2.a) {
                app.backpress.MultiFunction listContent = new app.backpress.MultiFunction(state, onPrimaryAction, onSecondaryAction, onItemClick, onTertiaryAction, 2);
                composer.f0(listContent);
                content = listContent;
            }
            l6.a_2.c(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
        } else {
            composer.Q();
        }
        // The restart object is given the caller's original changed value, not dirty, plus the
        // same arguments. Keep its constructor arguments in step with this parameter list if
        // parameters are added.
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DashboardSlots(state, onPrimaryAction, onSecondaryAction, onItemClick, onTertiaryAction, changed);
        }
    }

    /**
     * Only the bits in changed decide whether the body runs: no parameter check adds to them. Bit
     * 0 clear with the low group bits equal to 2 means skip.
     */
    public static final void MessageBanner(String message, y0.r_2 composer, int changed) {
        composer.W(431160050);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            long color = r1.q_2.c;
            f0.d_2 shape = f0.e_2.a(8);
            u.o_2 border = t0.a_2.d(1, outlineColor);
            // The LabelText built for the content uses the three-argument constructor with variant
            // 2. The restart below uses the two-argument one with changed.
            t3_2.a(androidx.compose.foundation.layout.b_2.a, shape, color, 0L, 0.0F, 0.0F, border,
                    g1.k_2.d(-1387036873, new LabelText(message, 2, (byte) 0), composer), composer, 14156166, 56);
        } else {
            composer.Q();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelText(message, changed);
        }
    }

    /**
     * changed and defaults come before the other arguments here, unlike most composables in this
     * class. Bit 1 of defaults (value 2) marks modifier as left out, and the body then substitutes
     * k1.m_2.a.
     */
    public static final void ErrorCard(int changed, int defaults, String message, k1.p_2 modifier, y0.r_2 composer) {
        composer.W(851492894);
        int dirty = (composer.f(message) ? 4 : 2) | changed;
        // When modifier is defaulted, both bits of its group are forced on (0x30), so the
        // composer.f check is skipped. A caller that already set bits in changed & 0x30, as
        // AdminLoginForm does with 48, also skips that check.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        k1.p_2 actualModifier;
        // 0x13 covers bit 0 and the low bits of the message and modifier groups. With modifier
        // defaulted, bit 4 is always set, so the skip then depends on bit 0 and message alone.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = k1.m_2.a;
            } else {
                actualModifier = modifier;
            }
            // The container colors come from field y of the v0.d1_2 value read through v0.f1_2.a,
            // so they follow whatever that local provides at this point in the tree.
            v0.j0_2 colors = c3_2.h(((v0.d1_2) composer.j(v0.f1_2.a)).y, composer, 0);
            c3_2.c(actualModifier, f0.e_2.a(8), colors, null, g1.k_2.d(-482916336, new AdminLabelContent(message, 2), composer), composer,
                    0x30000 | dirty >> 3 & 0xe, 24);
        } else {
            composer.Q();
            // In the skip branch actualModifier keeps the caller's raw value. Because defaults is
            // also passed above, bit 1 still marks it as left out.
            actualModifier = modifier;
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorCardRestart(message, actualModifier, changed, defaults);
        }
    }

    /**
     * Same structure as InfoCard, but with padding 16 on all four sides, spacing 12, and
     * DashboardTabContent variant 1 instead of 0.
     */
    public static final void MenuItemList(AdminUiState state, Function1 onMenu, y0.r_2 composer, int changed) {
        composer.W(1327612316);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onMenu) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            float space = 16;
            z.i0_2 contentPadding = new z.i0_2(space, space, space, space);
            z.g_2 spacing = z.i_2.g(12);
            // Either a changed state or a changed onMenu rebuilds the content lambda. Only
            // onMenu's larger value (32) counts; its smaller value leaves the cached lambda in
            // place.
            boolean invalid = ((dirty & 0xe) == 4 || composer.h(state)) | (dirty & 0x70) == 32;
            Object content = composer.K();
            if (invalid || content == y0.n_2.a) {
                content = new DashboardTabContent(state, onMenu, 1);
                composer.f0(content);
            }
            l6.a_2.c(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
        } else {
            composer.Q();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            // DashboardListRestart variant 2 belongs to this method; ModuleList, InfoCard and
            // FilteredList use variants 1, 0 and 3.
            scope.d = new DashboardListRestart(state, onMenu, changed, 2);
        }
    }

    /**
     * Renders a column with a header row (logo surface plus title column), headline and
     * description texts, three text fields for email, password and code, an optional ErrorCard, a
     * submit button and a footer surface. The three field values live in remembered state local to
     * this composable. Only loading, error and onLogin come from the caller.
     */
    public static final void AdminLoginForm(boolean loading, String error, Function3 onLogin, y0.r_2 composer, int changed) {
        composer.W(-471517061);
        // loading uses composer.g (boolean), error composer.f and onLogin composer.h. They fill
        // groups at bits 1-3, 4-6 and 7-9.
        int dirty = changed | (composer.g(loading) ? 4 : 2) | (composer.f(error) ? 32 : 16) | (composer.h(onLogin) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Each text state starts as "" and is created only while the slot holds the y0.n_2.a
            // marker. Later runs reuse the same holder, so typed text survives recomposition but
            // not this composable leaving the tree.
            Object rememberedEmail = composer.K();
            y0.s0 empty = y0.n_2.a;
            if (rememberedEmail == empty) {
                rememberedEmail = y0.b_2.p("");
                composer.f0(rememberedEmail);
            }
            y0.w0_2 emailState = (y0.w0_2) rememberedEmail;
            Object rememberedPassword = composer.K();
            if (rememberedPassword == empty) {
                rememberedPassword = y0.b_2.p("");
                composer.f0(rememberedPassword);
            }
            y0.w0_2 passwordState = (y0.w0_2) rememberedPassword;
            Object rememberedCode = composer.K();
            if (rememberedCode == empty) {
                rememberedCode = y0.b_2.p("");
                composer.f0(rememberedCode);
            }
            y0.w0_2 codeState = (y0.w0_2) rememberedCode;
            // The three z.v0_2 modifiers (2, 1, then 0) are applied in that order onto
            // fillMaxSize. The result then goes through t0.e_2.p and the outer a_2.g padding call
            // with 24 and 32.
            k1.p_2 screenModifier = androidx.compose.foundation.layout.a_2.g(t0.e_2.p(k1.a_2.a(k1.a_2.a(k1.a_2.a(androidx.compose.foundation.layout.b_2.b,
                    new z.v0_2(2)), new z.v0_2(1)), new z.v0_2(0)), t0.e_2.j(composer)), 24, 32);
            z.d_2 top = z.i_2.c;
            z.q_2 columnPolicy = z.p_2.a(top, composer, 6);
            // The key hash is taken from composer.T before the node is opened. It is written below
            // only when composer.S is true or the stored slot no longer equals it.
            int columnKeyHash = Long.hashCode(composer.T);
            y0.k1_2 columnLocals = composer.l();
            k1.p_2 columnModifier = k1.a_2.c(screenModifier, composer);
            j2.a0_2 nodeFactory = j2.h_2.b;
            // Each layout node is opened with Y. composer.S then selects k(nodeFactory) or i0, and
            // the y0.b_2.t calls that follow write policy, locals and modifier through the j2.h_2
            // setters. The same sequence repeats for the row and title column, so every copy must
            // stay in this order.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            j2.g_2 setMeasurePolicy = j2.h_2.e;
            y0.b_2.t(columnPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocals = j2.h_2.d;
            y0.b_2.t(columnLocals, setLocals, composer);
            j2.g_2 setKeyHash = j2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                a5.d_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j2.g_2 setModifier = j2.h_2.c;
            y0.b_2.t(columnModifier, setModifier, composer);
            k1.g_2 centerVertically = k1.c_2.p;
            z.n0_2 rowPolicy = z.m0_2.a(z.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.k1_2 rowLocals = composer.l();
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 rowModifier = k1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.t(rowPolicy, setMeasurePolicy, composer);
            y0.b_2.t(rowLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a5.d_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.b_2.t(rowModifier, setModifier, composer);
            float gap = 8;
            f0.d_2 logoShape = f0.e_2.a(gap);
            g1.e_2 logoContent = RouteResolver.routeBlock30;
            // The logo surface takes its content from the static RouteResolver.routeBlock30 block,
            // so nothing here is rebuilt per call.
            t3_2.a(null, logoShape, attentionContainerColor, 0L, 0.0F, 0.0F, null, logoContent, composer, 12583296, 121);
            k1.p_2 titlePadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14, 0.0F, 0.0F, 0.0F, 14);
            z.q_2 titlePolicy = z.p_2.a(top, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            y0.k1_2 titleLocals = composer.l();
            k1.p_2 titleModifier = k1.a_2.c(titlePadding, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.t(titlePolicy, setMeasurePolicy, composer);
            y0.b_2.t(titleLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                a5.d_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            y0.b_2.t(titleModifier, setModifier, composer);
            y2.k_2 bold = y2.k_2.k;
            y3.b("Contoso Works", null, titleColor, 0L, bold, 0L, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            k2_2 localTypography = c4_2.a;
            u2.m0_2 labelStyle = ((b4_2) composer.j(localTypography)).o;
            y3.b("OPERATIONS", null, defaultColor, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
            // Each Y() opened above has one matching p(true). These two close the title column and
            // then the header row; the one below closes the outer column. Keep the counts
            // equal if a layout is added or removed.
            composer.p(true);
            composer.p(true);
            u2.m0_2 headlineStyle = ((b4_2) composer.j(localTypography)).d;
            y3.b("Masuk ke CW Admin", androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, 38, 0.0F, 0.0F, 13), titleColor, 0L,
                    bold, 0L, 0L, 0, false, 0, 0, headlineStyle, composer, 197046, 0, 65496);
            long secondaryTextColor = ((v0.d1_2) composer.j(v0.f1_2.a)).s;
            y3.b("Kelola proyek, Mitra, klien, keuangan, dan kesehatan sistem dari satu aplikasi.",
                    androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, gap, 0.0F, 22, 5), secondaryTextColor, 0L, null, 0L, 0L, 0, false,
                    0, 0, null, composer, 54, 0, 131064);
            // Each field reads its state's current value at composition time. Its change callback
            // is a LimitedTextSetter around the same holder (variants 3, 4, 5).
            String email = (String) emailState.getValue();
            g0.y0_2 emailOptions = new g0.y0_2(6, 6, 115);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            Object onEmailChange = composer.K();
            if (onEmailChange == empty) {
                // The setters are built once with no inputs because the state holders they wrap
                // are themselves remembered once.
                onEmailChange = new app.text.LimitedTextSetter(emailState, 3);
                composer.f0(onEmailChange);
            }
            t2_2.a(email, (Function1) onEmailChange, fillMaxWidth, false, null, RouteResolver.routeBlock15, null, null, RouteResolver.routeBlock16, null, emailOptions, null, true, 0, 0, null,
                    null, composer, 1573296, 12779904, 8220600);
            String password = (String) passwordState.getValue();
            // A fresh z2.q_2 is created on every run of the body, and only the password field
            // receives one.
            z2.q_2 passwordTransformation = new z2.q_2();
            g0.y0_2 passwordOptions = new g0.y0_2(7, 6, 115);
            k1.p_2 passwordModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            Object onPasswordChange = composer.K();
            if (onPasswordChange == empty) {
                onPasswordChange = new app.text.LimitedTextSetter(passwordState, 4);
                composer.f0(onPasswordChange);
            }
            t2_2.a(password, (Function1) onPasswordChange, passwordModifier, false, null, RouteResolver.routeBlock17, null, null, null, passwordTransformation, passwordOptions, null, true, 0, 0, null,
                    null, composer, 1573296, 12779520, 8208312);
            String code = (String) codeState.getValue();
            g0.y0_2 codeOptions = new g0.y0_2(8, 7, 115);
            k1.p_2 codeModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            Object onCodeChange = composer.K();
            if (onCodeChange == empty) {
                onCodeChange = new app.text.LimitedTextSetter(codeState, 5);
                composer.f0(onCodeChange);
            }
            t2_2.a(code, (Function1) onCodeChange, codeModifier, false, null, RouteResolver.routeBlock18, null, null, RouteResolver.routeBlock19, null, codeOptions, null, true, 0, 0,
                    null, null, composer, 1573296, 12779904, 8220600);
            // Each branch opens with its own V key, and the single p(false) after them closes
            // whichever one ran. The error card renders only while error is non-null.
            if (error == null) {
                composer.V(-1462939549);
            } else {
                composer.V(-1462939548);
                ErrorCard(48, 0, error, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), composer);
            }
            composer.p(false);
            boolean enabled = !loading;
            k1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0F, 16, 0.0F, 0.0F, 13);
            // Only onLogin's group is checked, so changes to loading or error do not rebuild
            // onSubmit. The action is given the three state holders, not their current strings.
            boolean loginChanged = (dirty & 0x380) == 256;
            Object onSubmit = composer.K();
            if (loginChanged || onSubmit == empty) {
                onSubmit = new SubmitAction(onLogin, emailState, passwordState, codeState, 0);
                composer.f0(onSubmit);
            }
            // The button is disabled while loading. ConfirmButtonLambda also receives loading, so
            // its content can differ for that case.
            c3_2.b((Function0) onSubmit, buttonModifier, enabled, null, null, null, null, null, g1.k_2.d(170523989, new ConfirmButtonLambda(1, loading), composer), composer,
                    805306416, 504);
            f0.d_2 footerShape = f0.e_2.a(gap);
            k1.p_2 footerModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0F, 18, 0.0F, 0.0F, 13);
            g1.e_2 footerContent = RouteResolver.routeBlock20;
            t3_2.a(footerModifier, footerShape, positiveContainerColor, 0L, 0.0F, 0.0F, null, footerContent, composer, 12583302, 120);
            // Closes the outer column opened first in this method. Together with the two p(true)
            // calls after the title texts, it balances the three Y calls.
            composer.p(true);
        } else {
            composer.Q();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionBarContent(loading, error, onLogin, changed);
        }
    }

    /**
     * value is checked with composer.d (int), label and modifier with composer.f. The restart
     * ContentCaller takes label, value, modifier in that order with variant 4.
     */
    public static final void StatCard(int value, int changed, String label, k1.p_2 modifier, y0.r_2 composer) {
        composer.W(-1318394969);
        // label sits in the first group and value in the second, even though value comes first in
        // the parameter list. The shift below relies on modifier being the third group.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.d(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            v0.j0_2 colors = c3_2.h(r1.q_2.c, composer, 6);
            // dirty >> 6 & 0xe moves modifier's group from bits 7-9 into the first group position
            // for c3_2.c. For example, 256 becomes 4.
            c3_2.c(modifier, f0.e_2.a(8), colors, null, g1.k_2.d(264591861, new CountCardContent(label, value), composer), composer, dirty >> 6 & 0xe | 0x30000, 24);
        } else {
            composer.Q();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.admin.ContentCaller(label, value, modifier, changed, 4);
        }
    }

    /**
     * Shows at most eight counters, picked and ordered by the fixed label table below, never by
     * the order of counts. They are laid out two per row, and an odd last card is padded with an
     * equal-weight filler.
     */
    public static final void StatsGrid(Map counts, y0.r_2 composer, int changed) {
        composer.W(1097688321);
        int dirty = (composer.h(counts) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The keys here are the only ones read from counts; any other key in counts is
            // ignored. Adding a counter means adding a pair here.
            Pair[] labelPairs = {new Pair("projects_admin_review", "Review proyek"),
                    new Pair("partners_pending", "Moderasi Mitra"), new Pair("leads_open", "Lead aktif"),
                    new Pair("project_attention", "Risiko proyek"), new Pair("quality_attention", "QC perhatian"),
                    new Pair("email_attention", "Email perhatian"), new Pair("finance_attention", "Keuangan"),
                    new Pair("notifications_unread", "Notifikasi baru")};
            LinkedHashMap labels = new LinkedHashMap<>(MapsKt.mapCapacity(8));
            MapsKt.putAll(labels, labelPairs);
            ArrayList stats = new ArrayList<>();
            // The iteration follows labelPairs order because a LinkedHashMap keeps insertion
            // order. For counts {leads_open=3, partners_pending=0, other=5}, stats becomes
            // [("Moderasi Mitra",0), ("Lead aktif",3)].
            for (Map.Entry entry : (Set<Map.Entry>) labels.entrySet()) {
                String key = (String) entry.getKey();
                String label = (String) entry.getValue();
                // A missing key gives null and that counter is left out, while a stored 0 still
                // shows. A value that is not an Integer fails this cast with ClassCastException.
                Number count = (Integer) counts.get(key);
                Pair stat;
                if (count != null) {
                    Integer countValue = count.intValue();
                    stat = new Pair(label, countValue);
                } else {
                    stat = null;
                }
                if (stat != null) {
                    stats.add(stat);
                }
            }
            float gap = 8;
            z.g_2 rowSpacing = z.i_2.g(gap);
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 columnPadding = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0F, 2, 1);
            z.q_2 columnPolicy = z.p_2.a(rowSpacing, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.k1_2 columnLocals = composer.l();
            k1.p_2 columnModifier = k1.a_2.c(columnPadding, composer);
            j2.a0_2 nodeFactory = j2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.t(columnPolicy, j2.h_2.e, composer);
            y0.b_2.t(columnLocals, j2.h_2.d, composer);
            j2.g_2 setKeyHash = j2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                a5.d_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.b_2.t(columnModifier, j2.h_2.c, composer);
            composer.V(-988679723);
            // The counters are laid out in rows of two
            int size = stats.size();
            int fullRows = size / 2;
            int partialRow = size % 2 == 0 ? 0 : 1;
            ArrayList rows = new ArrayList<>(fullRows + partialRow);
            // Chunks stats into lists of two. With 5 stats, the capacity is 2 + 1 = 3, start runs
            // 0, 2, 4, and the last chunk has 5 - 4 = 1 item.
            for (int start = 0; start >= 0 && start < size; start += 2) {
                // rowSize is the remaining count capped at 2, so only the last chunk can hold a
                // single item.
                int rowSize = size - start;
                if (2 <= rowSize) {
                    rowSize = 2;
                }
                ArrayList chunk = new ArrayList<>(rowSize);
                for (int offset = 0; offset < rowSize; offset++) {
                    chunk.add(stats.get(offset + start));
                }
                rows.add(chunk);
            }
            int rowCount = rows.size();
            int index = 0;
            while (index < rowCount) {
                Object rowItem = rows.get(index);
                index++;
                List row = (List) rowItem;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                z.n0_2 rowPolicy = z.m0_2.a(z.i_2.g(gap), k1.c_2.o, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                y0.k1_2 rowLocals = composer.l();
                k1.p_2 rowModifier = k1.a_2.c(fillMaxWidth, composer);
                j2.a0_2 rowNodeFactory = j2.h_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.i0();
                }
                y0.b_2.t(rowPolicy, j2.h_2.e, composer);
                y0.b_2.t(rowLocals, j2.h_2.d, composer);
                j2.g_2 setRowKeyHash = j2.h_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    a5.d_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                y0.b_2.t(rowModifier, j2.h_2.c, composer);
                composer.V(332743646);
                // rowScope is reassigned at the top of every pass and still holds z.o0_2.a after
                // the break, which the filler below relies on.
                Iterator iterator = row.iterator();
                z.o0_2 rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rowScope = z.o0_2.a;
                    if (!hasNext) {
                        break;
                    }
                    Pair stat = (Pair) iterator.next();
                    String label = (String) stat.getFirst();
                    // The cards and the filler below all get the same z.o0_2.a(rowScope,
                    // ..., 1.0F) modifier. Changing the factor in one place alters how a lone card
                    // compares with a pair.
                    StatCard(((Number) stat.getSecond()).intValue(), 0, label, z.o0_2.a(rowScope, modifierCompanion, 1.0F), composer);
                }
                // Closes the V(332743646) group opened around the card loop of this row.
                composer.p(false);
                // Both branches call V with their own key, so the p(false) after them always has
                // exactly one group to close.
                if (row.size() == 1) {
                    composer.V(332747213);
                    // Keeps a lone card at half width
                    z.c_2.a(z.o0_2.a(rowScope, modifierCompanion, 1.0F), composer);
                } else {
                    composer.V(1693885936);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the V(-988679723) group around all rows; the p(true) after it closes the
            // outer column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.flow.NavItemContent(changed, 7, counts);
        }
    }

    /**
     * The card's click lambda c0.t0_2 (variant 5) is given onClick and module. The restart uses
     * c0.a0_2 with variant 4 and the same two arguments after changed.
     */
    public static final void ModuleCard(ShortcutEvent module, Function1 onClick, y0.r_2 composer, int changed) {
        composer.W(-1946353262);
        int dirty = (composer.f(module) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            v0.j0_2 colors = c3_2.h(r1.q_2.c, composer, 6);
            f0.d_2 shape = f0.e_2.a(8);
            // Either parameter at its larger value (module 4, onClick 32) rebuilds the click
            // lambda. Otherwise the stored one is reused.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object onCardClick = composer.K();
            if (invalid || onCardClick == y0.n_2.a) {
                onCardClick = new c0.t0_2(5, onClick, module);
                composer.f0(onCardClick);
            }
            c3_2.d((Function0) onCardClick, null, false, shape, colors, null, null, g1.k_2.d(23934215, new CardContent(module, 0), composer), composer, 100663296,
                    230);
        } else {
            composer.Q();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.a0_2(changed, 4, module, onClick);
        }
    }

    /**
     * Groups state.modules by category and hands the grouped map with onModuleClick to a
     * c0.ModuleTabContent lambda (variant 4). It uses the same padding and spacing as InfoCard and
     * FilteredList.
     */
    public static final void ModuleList(AdminUiState state, Function1 onModuleClick, y0.r_2 composer, int changed) {
        composer.W(-274377310);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onModuleClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable modules = state.modules;
            // Categories keep the order in which they are first seen, and items keep their order
            // within a category. Modules A(projects), B(data), C(projects) yield {projects=[A, C],
            // data=[B]}. The map is rebuilt on every run of the body, before the cache check.
            LinkedHashMap grouped = new LinkedHashMap<>();
            for (Object item : modules) {
                String category = ((ShortcutEvent) item).category;
                Object group = grouped.get(category);
                if (group == null) {
                    group = new ArrayList<>();
                    grouped.put(category, group);
                }
                ((List) group).add(item);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            float horizontal = 16;
            float vertical = 14;
            z.i0_2 contentPadding = new z.i0_2(horizontal, vertical, horizontal, vertical);
            z.g_2 spacing = z.i_2.g(10);
            // The content lambda depends on the grouped map rather than on state's bit group, so
            // state itself is not consulted here.
            boolean invalid = composer.h(grouped) | (dirty & 0x70) == 32;
            Object content = composer.K();
            if (invalid || content == y0.n_2.a) {
                content = new c0.ModuleTabContent(4, grouped, onModuleClick);
                composer.f0(content);
            }
            l6.a_2.c(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
        } else {
            composer.Q();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DashboardListRestart(state, onModuleClick, changed, 1);
        }
    }

    /**
     * The content lambda and the restart both use NextActionSection, but the restart passes
     * changed and variant 2 in addition to entry and onAction.
     */
    public static final void DetailCard(AdminQueueItem entry, Function1 onAction, y0.r_2 composer, int changed) {
        composer.W(-82734161);
        int dirty = (composer.f(entry) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // A null entry gets positiveContainerColor, and any non-null entry gets attentionContainerColor.
            long color = entry == null ? positiveContainerColor : attentionContainerColor;
            f0.d_2 shape = f0.e_2.a(8);
            t3_2.a(androidx.compose.foundation.layout.b_2.a, shape, color, 0L, 0.0F, 0.0F, null,
                    g1.k_2.d(-745173942, new NextActionSection(entry, onAction), composer), composer, 12582918, 120);
        } else {
            composer.Q();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NextActionSection(entry, onAction, changed, 2);
        }
    }

    /**
     * Builds the same lazy body as MenuItemList but with spacing 10, padding 16 by 14,
     * DashboardTabContent variant 0 and restart variant 0.
     */
    public static final void InfoCard(AdminUiState state, Function1 onItemClick, y0.r_2 composer, int changed) {
        composer.W(877579843);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onItemClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            float horizontal = 16;
            float vertical = 14;
            z.i0_2 contentPadding = new z.i0_2(horizontal, vertical, horizontal, vertical);
            z.g_2 spacing = z.i_2.g(10);
            // State triggers a rebuild if its group is already 4 or composer.h(state) returns
            // true. onItemClick does so only at its larger value 32.
            boolean invalid = ((dirty & 0xe) == 4 || composer.h(state)) | (dirty & 0x70) == 32;
            Object content = composer.K();
            if (invalid || content == y0.n_2.a) {
                content = new DashboardTabContent(state, onItemClick, 0);
                composer.f0(content);
            }
            l6.a_2.c(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
        } else {
            composer.Q();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DashboardListRestart(state, onItemClick, changed, 0);
        }
    }

    /**
     * The card color depends on state.pushOptedIn alone. The card's click handling is left to
     * NotificationSettingsCard.
     */
    public static final void ActionCard(AdminUiState state, Function0 onPrimary, Function0 onSecondary, y0.r_2 composer, int changed) {
        composer.W(-226030052);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onPrimary) ? 32 : 16) | (composer.h(onSecondary) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            v0.j0_2 colors = c3_2.h(state.pushOptedIn ? positiveContainerColor : attentionContainerColor, composer, 0);
            // The card content receives onSecondary ahead of onPrimary, the reverse of this
            // method's parameter order. The restart ComposeActionHandler keeps the method's own
            // order.
            c3_2.c(null, f0.e_2.a(8), colors, null, g1.k_2.d(-878480882, new NotificationSettingsCard(state, onSecondary, onPrimary, 1), composer), composer, 196608, 25);
        } else {
            composer.Q();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.text.ComposeActionHandler(state, onPrimary, onSecondary, changed, 2);
        }
    }

    /**
     * Keeps a search query in remembered state, filters state.queue against it on every run, and
     * passes the result, the query holder and onEntryClick to a b0.s_2 lambda (variant 7).
     */
    public static final void FilteredList(AdminUiState state, Function1 onEntryClick, y0.r_2 composer, int changed) {
        composer.W(-5331988);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onEntryClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedQuery = composer.K();
            y0.s0 empty = y0.n_2.a;
            if (rememberedQuery == empty) {
                rememberedQuery = y0.b_2.p("");
                composer.f0(rememberedQuery);
            }
            y0.w0_2 queryState = (y0.w0_2) rememberedQuery;
            // The filtered list is rebuilt on each run of the body from the current queue and
            // query, and the original order of the queue is kept.
            Iterable entries = state.queue;
            ArrayList filtered = new ArrayList<>();
            // An entry matches when the query is blank or any of its text fields contains it
            entryLoop:
            for (Object item : entries) {
                AdminQueueItem entry = (AdminQueueItem) item;
                // The query is read fresh for each entry and compared as typed. " pend" with a
                // leading space is not blank, yet it won't match "pending".
                if (!StringsKt.isBlank((String) queryState.getValue())) {
                    // title, subtitle, status and id are searched in that order, and the first one
                    // containing the query keeps the entry. The match is case-sensitive
                    // (ignoreCase false): "pend" matches status "pending" but "Pend" does not.
                    List fields = CollectionsKt.listOf(new String[]{entry.title, entry.subtitle, entry.status, entry.id});
                    if (fields.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = fields.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            continue entryLoop;
                        }
                    } while (!StringsKt.contains((String) iterator.next(), (String) queryState.getValue(), false));
                }
                // Reached either when the query is blank or when the do-while stopped on a
                // matching field. A non-matching entry leaves through continue entryLoop.
                filtered.add(item);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            float horizontal = 16;
            float vertical = 14;
            z.i0_2 contentPadding = new z.i0_2(horizontal, vertical, horizontal, vertical);
            z.g_2 spacing = z.i_2.g(10);
            // The rebuild depends on the new filtered list and onEntryClick's group, so typing a
            // query that changes the results gives the content lambda a new list.
            boolean invalid = composer.h(filtered) | (dirty & 0x70) == 32;
            Object content = composer.K();
            if (invalid || content == empty) {
                content = new b0.s_2(filtered, queryState, onEntryClick, 7);
                composer.f0(content);
            }
            l6.a_2.c(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
        } else {
            composer.Q();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DashboardListRestart(state, onEntryClick, changed, 3);
        }
    }

    /**
     * Clicking runs a TextSubmitAction built from onClick and entry (variant 0), and the body is
     * an f9.QueueEntryCardBody (variant 5). The restart NextActionSection uses variant 0, which
     * differs from DetailCard's 2.
     */
    public static final void EntryCard(AdminQueueItem entry, Function1 onClick, y0.r_2 composer, int changed) {
        composer.W(639588117);
        int dirty = (composer.f(entry) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            v0.j0_2 colors = c3_2.h(r1.q_2.c, composer, 6);
            f0.d_2 shape = f0.e_2.a(8);
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object onCardClick = composer.K();
            if (invalid || onCardClick == y0.n_2.a) {
                // As in ModuleCard, the click lambda is rebuilt when either entry (4) or onClick
                // (32) shows its larger value.
                onCardClick = new TextSubmitAction(onClick, entry, 0);
                composer.f0(onCardClick);
            }
            c3_2.d((Function0) onCardClick, null, false, shape, colors, null, null, g1.k_2.d(-1844219008, new f9.QueueEntryCardBody(5, entry), composer), composer,
                    100663296, 230);
        } else {
            composer.Q();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NextActionSection(entry, onClick, changed, 0);
        }
    }

    /**
     * The order of steps matters. The factory gets its context before the view model is fetched.
     * The result callback is wrapped in remembered state before the registration lambda uses it.
     * The registry key and registry owner are resolved before the launcher registration is built.
     * adminPath and onPathConsumed only feed the session effect and the restart.
     */
    public static final void ViewModelScreen(String adminPath, Function0 onPathConsumed, y0.r_2 composer, int changed) {
        composer.W(198751837);
        int dirty = (composer.f(adminPath) ? 4 : 2) | changed | (composer.h(onPathConsumed) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            k2_2 localContext = k2.p0_2.b;
            Context context = (Context) composer.j(localContext);
            // A new factory is created on every run of the body, and the store owner decides
            // whether it is actually used or an existing AdminViewModel is returned.
            AdminViewModelFactory factory = new AdminViewModelFactory();
            // The factory must get the composition's Context before it is handed over below.
            factory.context = context;
            androidx.lifecycle.b1_2 storeOwner = (androidx.lifecycle.b1_2) composer.j(u4.a_2.a);
            // When no owner is provided, one is looked up from the current View. If that also
            // yields null, the lookup below throws.
            if (storeOwner == null) {
                composer.V(1260197608);
                storeOwner = androidx.lifecycle.q0_2.f((View) composer.j(k2.p0_2.f));
            } else {
                composer.V(1260196492);
            }
            composer.p(false);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner of type androidx.lifecycle.k_2 supplies its own extras through d(). Any
            // other owner falls back to t4.a_2.b.
            t4.b_2 extras;
            if (storeOwner instanceof androidx.lifecycle.k_2) {
                extras = ((androidx.lifecycle.k_2) storeOwner).d();
            } else {
                extras = t4.a_2.b;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(AdminViewModel.class);
            androidx.lifecycle.a1_2 store = storeOwner.f();
            // The view model is fetched from the owner's store by its Kotlin class.
            // composer.h(viewModel) below then rebuilds dependent lambdas whenever a different
            // instance comes back.
            AdminViewModel viewModel = (AdminViewModel) new androidx.lifecycle.z0_2(store, factory, extras).a(viewModelClass);
            h.a_2 contract = new h.a_2(1);
            // AdminStateCallback (variant 0) is bound to this view model and is rebuilt only when
            // the view model instance changes.
            boolean viewModelChanged = composer.h(viewModel);
            Object onResult = composer.K();
            y0.s0 empty = y0.n_2.a;
            if (viewModelChanged || onResult == empty) {
                onResult = new AdminStateCallback(viewModel, 0);
                composer.f0(onResult);
            }
            Function1 resultCallback = (Function1) onResult;
            // The return value of the call for contract is not kept. The callback's holder,
            // however, is kept as currentCallback and read by the registration lambda.
            y0.b_2.s(contract, composer);
            y0.w0_2 currentCallback = y0.b_2.s(resultCallback, composer);
            Object[] inputs = new Object[0];
            Object keyInit = composer.K();
            if (keyInit == empty) {
                keyInit = new app.admin.LocalProvider(2);
                composer.f0(keyInit);
            }
            // The key comes from h1.k_2.c with no inputs and a LocalProvider(2) initializer that
            // is created once, so the same key string is expected across runs.
            String registryKey = (String) h1.k_2.c(inputs, (Function0) keyInit, composer);
            g.e_2 registryOwner = (g.e_2) composer.j(d.i_2.a);
            if (registryOwner == null) {
                composer.V(1213380307);
                Context current = (Context) composer.j(localContext);
                // Walks the context wrappers up to the hosting activity
                while (true) {
                    // Only a ContextWrapper is unwrapped, and the first one that is a g.e_2 ends
                    // the walk. Reaching a context that is not a wrapper sets current to null,
                    // even if that context is itself a g.e_2, and the code below then throws.
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof g.e_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (g.e_2) current;
                    break;
                }
            } else {
                composer.V(1213379439);
            }
            composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The registry is read from the resolved owner on every run, and its identity feeds
            // both registrationChanged and effectChanged.
            c.l_2 registry = registryOwner.e();
            Object rememberedLauncher = composer.K();
            // The launcher and its d.k_2 wrapper are each created once. Everything that later
            // receives managedLauncher (the push action) holds this same wrapper.
            if (rememberedLauncher == empty) {
                rememberedLauncher = new d.a_2();
                composer.f0(rememberedLauncher);
            }
            d.a_2 launcher = (d.a_2) rememberedLauncher;
            Object rememberedManaged = composer.K();
            if (rememberedManaged == empty) {
                rememberedManaged = new d.k_2(launcher);
                composer.f0(rememberedManaged);
            }
            d.k_2 managedLauncher = (d.k_2) rememberedManaged;
            // Any change among launcher, registry, key, contract or the callback holder yields a
            // new MultiFunction (variant 0) that carries all five.
            boolean registrationChanged = composer.h(launcher) | composer.h(registry) | composer.f(registryKey) | composer.h(contract)
                    | composer.f(currentCallback);
            Object registration = composer.K();
            if (registrationChanged || registration == empty) {
                app.backpress.MultiFunction register = new app.backpress.MultiFunction(launcher, registry, registryKey, contract, currentCallback, 0);
                composer.f0(register);
                registration = register;
            }
            Function1 registrationEffect = (Function1) registration;
            boolean registryChanged = composer.f(registry);
            boolean keyChanged = composer.f(registryKey) | registryChanged;
            // effectChanged leaves out launcher and currentCallback. A new callback therefore
            // replaces the registration lambda above but keeps the stored y0.e0_2 built from
            // the earlier one.
            boolean effectChanged = composer.f(contract) | keyChanged;
            Object rememberedEffect = composer.K();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new y0.e0_2(registrationEffect);
                composer.f0(rememberedEffect);
            }
            y0.e0_2 disposableEffect = (y0.e0_2) rememberedEffect;
            // enablePush is rebuilt when context, managedLauncher or viewModel differ. Since
            // managedLauncher is created once, context and viewModel are what drive a rebuild.
            boolean launchChanged = composer.h(context) | composer.h(managedLauncher) | composer.h(viewModel);
            Object rememberedLaunch = composer.K();
            if (launchChanged || rememberedLaunch == empty) {
                rememberedLaunch = new b0.EnablePushAction(context, viewModel, managedLauncher, 3);
                composer.f0(rememberedLaunch);
            }
            Function0 enablePush = (Function0) rememberedLaunch;
            // The coroutine scope is created once through y0.b_2.j and shared with DashboardScreen
            // below.
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                rememberedScope = y0.b_2.j(composer);
                composer.f0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // releaseState and downloadError start as null and downloading as false. All three are
            // created once, and releaseState is also given to the ReleaseCheckEffect stored below.
            Object rememberedRelease = composer.K();
            if (rememberedRelease == empty) {
                rememberedRelease = y0.b_2.p(null);
                composer.f0(rememberedRelease);
            }
            y0.w0_2 releaseState = (y0.w0_2) rememberedRelease;
            Object rememberedDownloading = composer.K();
            if (rememberedDownloading == empty) {
                rememberedDownloading = y0.b_2.p(Boolean.FALSE);
                composer.f0(rememberedDownloading);
            }
            y0.w0_2 downloading = (y0.w0_2) rememberedDownloading;
            Object rememberedDownloadError = composer.K();
            if (rememberedDownloadError == empty) {
                rememberedDownloadError = y0.b_2.p(null);
                composer.f0(rememberedDownloadError);
            }
            y0.w0_2 downloadError = (y0.w0_2) rememberedDownloadError;
            Object rememberedStartEffect = composer.K();
            if (rememberedStartEffect == empty) {
                rememberedStartEffect = new b9.ReleaseCheckEffect(releaseState, null, 6);
                composer.f0(rememberedStartEffect);
            }
            Function2 startEffect = (Function2) rememberedStartEffect;
            // startEffect is stored once and passed with the same Unit.INSTANCE key on every run.
            y0.b_2.f(Unit.INSTANCE, startEffect, composer);
            // signedIn is read from the current UI state on each run. Together with adminPath it
            // forms the keys passed to y0.b_2.e.
            Boolean signedIn = viewModel.getUiState().signedIn;
            // The session lambda is rebuilt when adminPath (group 0), viewModel, or
            // onPathConsumed (group 1 at 32) differ. y0.b_2.e then receives adminPath and
            // signedIn alongside it.
            boolean sessionChanged = (dirty & 0xe) == 4 | composer.h(viewModel) | (dirty & 0x70) == 32;
            Object sessionEffect = composer.K();
            if (sessionChanged || sessionEffect == empty) {
                sessionEffect = new e7.OpenPendingPathEffect(viewModel, adminPath, onPathConsumed, null);
                composer.f0(sessionEffect);
            }
            y0.b_2.e(adminPath, signedIn, (Function2) sessionEffect, composer);
            // The dashboard content gets the view model, the push action, the three release and
            // download holders, the coroutine scope and the context. adminPath and onPathConsumed
            // are not passed to it.
            AdminThemeKt.AdminTheme(g1.k_2.d(277977863, new DashboardScreen(viewModel, enablePush, releaseState, coroutineScope, context, downloading, downloadError), composer), composer, 6);
        } else {
            composer.Q();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.a0_2(changed, 3, adminPath, onPathConsumed);
        }
    }

    /**
     * Draws one full-width row with a bold title that takes the leftover width and a trailing
     * label after it, with top padding 6.
     */
    public static final void SectionHeader(String title, String trailing, y0.r_2 composer, int changed) {
        composer.W(-877880857);
        // When changed already holds bits in title's group (changed & 6 not zero),
        // composer.f(title) is not called and those bits pass through. trailing is always checked
        // and lands in the 32/16 group.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | (composer.f(trailing) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            k1.p_2 rowPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a, 0.0F, 6,
                    0.0F, 0.0F, 13);
            k1.g_2 centerVertically = k1.c_2.p;
            z.n0_2 rowPolicy = z.m0_2.a(z.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.k1_2 rowLocals = composer.l();
            k1.p_2 rowModifier = k1.a_2.c(rowPadding, composer);
            j2.a0_2 nodeFactory = j2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.t(rowPolicy, j2.h_2.e, composer);
            y0.b_2.t(rowLocals, j2.h_2.d, composer);
            j2.g_2 setKeyHash = j2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a5.d_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.b_2.t(rowModifier, j2.h_2.c, composer);
            k2_2 localTypography = c4_2.a;
            u2.m0_2 titleStyle = ((b4_2) composer.j(localTypography)).g;
            y2.k_2 bold = y2.k_2.k;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element lets the title take the row's leftover width, while the trailing
            // text below has no modifier. dirty & 0xe passes the title group through
            // unchanged.
            y3.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, bold, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x30180, 0, 65496);
            u2.m0_2 trailingStyle = ((b4_2) composer.j(localTypography)).n;
            // dirty >> 3 & 0xe moves trailing's group into the first group position for y3.b's
            // text argument. For example, a changed trailing at 32 becomes 4.
            y3.b(trailing, null, defaultColor, 0L, null, 0L, 0L, 0, false, 0, 0, trailingStyle, composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.p(true);
        } else {
            composer.Q();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.admin.ContentCaller(changed, 3, title, trailing);
        }
    }

    /**
     * Keeps the selected tab in remembered state starting at AdminTab.HOME. It counts pending
     * queue entries for the bottom bar and hands three slot lambdas plus neutralColor to j3_2.a.
     * All ten arguments pass into the top bar, bottom bar or content lambdas, and none is used
     * directly for drawing.
     */
    public static final void HomeTabs(AdminUiState state, Function0 onRefresh, Function0 onLogout, Function0 onEnablePush, Function0 onTogglePush,
            Function1 onOpenPath, Function4 onOpenModule, Function0 onCloseModule, Function4 onPerformAction,
            Function0 onMarkSeen, y0.r_2 composer, int changed) {
        composer.W(-1855213021);
        // The ten groups start at bits 1, 4, 7, ... 28 in parameter order, so onMarkSeen sits at
        // bits 28-30 with values 536870912 or 268435456.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onRefresh) ? 32 : 16) | (composer.h(onLogout) ? 256 : 128)
                | (composer.h(onEnablePush) ? 2048 : 1024) | (composer.h(onTogglePush) ? 16384 : 8192)
                | (composer.h(onOpenPath) ? 131072 : 65536) | (composer.h(onOpenModule) ? 1048576 : 524288)
                | (composer.h(onCloseModule) ? 8388608 : 4194304) | (composer.h(onPerformAction) ? 67108864 : 33554432)
                | (composer.h(onMarkSeen) ? 536870912 : 268435456);
        // Ten parameter groups of three bits sit above bit 0. 0x12492493 keeps bit 0 plus the low
        // bit of every group, and 306783378 is that same mask without bit 0. The body is therefore
        // skipped only when bit 0 is clear and all ten low bits are set, as happens when every
        // check above picks its smaller value.
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The tab holder is created once. The top bar, bottom bar and content all receive this
            // same holder, so a tab change in one is seen by the others.
            Object rememberedTab = composer.K();
            y0.s0 empty = y0.n_2.a;
            if (rememberedTab == empty) {
                rememberedTab = y0.b_2.p(AdminTab.HOME);
                composer.f0(rememberedTab);
            }
            y0.w0_2 selectedTab = (y0.w0_2) rememberedTab;
            // The count is computed on every run of the body and passed by value to the bottom
            // bar. Only the exact status "pending" counts: "Pending" or "pending " does not. A
            // queue of [pending, done, pending] gives 2.
            List queueItems = state.queue;
            int pendingModerationCount;
            // An empty list short-circuits to 0. Otherwise every item whose status is "pending" adds one,
            // and a count that wraps past Integer.MAX_VALUE turns negative and throws
            // ArithmeticException.
            if (queueItems != null && queueItems.isEmpty()) {
                pendingModerationCount = 0;
            } else {
                Iterator iterator = queueItems.iterator();
                pendingModerationCount = 0;
                while (iterator.hasNext()) {
                    if ("pending".equals(((AdminQueueItem) iterator.next()).status) && ++pendingModerationCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // moduleOpen is true whenever nativeModule is non-null, and it is passed alongside
            // onBack to a.a_2.a.
            boolean moduleOpen = state.nativeModule != null;
            // onCloseModule is parameter index 7, so its group is bits 22 to 24 (mask
            // 0x1c00000). Its larger value is 1 << 23 = 8388608, and only that exact pattern
            // rebuilds onBack.
            boolean clearChanged = (dirty & 0x1c00000) == 8388608;
            Object onBack = composer.K();
            if (clearChanged || onBack == empty) {
                onBack = new RunnableDelegate(onCloseModule, 0);
                composer.f0(onBack);
            }
            // onBack is the RunnableDelegate (variant 0) around onCloseModule. It is rebuilt only
            // by onCloseModule's own bit group, as explained above.
            a.a_2.a(moduleOpen, (Function0) onBack, composer, 0);
            // The top bar gets the state, the selected tab, and the close, open-module and refresh
            // callbacks. The content lambda gets every remaining action callback and the tab
            // holder.
            g1.e_2 topBar = g1.k_2.d(141330911, new DashboardSlots(state, selectedTab, onCloseModule, onOpenModule, onRefresh), composer);
            g1.e_2 bottomBar = g1.k_2.d(-2130136834, new c0.DashboardBottomBar(state, onMarkSeen, selectedTab, pendingModerationCount, 4), composer);
            g1.e_2 content = g1.k_2.d(-931886220, new DashboardContent(state, onOpenModule, onPerformAction, onOpenPath, onEnablePush,
                    onTogglePush, onLogout, selectedTab), composer);
            j3_2.a(null, topBar, bottomBar, null, null, 0, neutralColor, 0L, null, content, composer, 806879664);
        } else {
            composer.Q();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeTabsRestart(state, onRefresh, onLogout, onEnablePush, onTogglePush, onOpenPath, onOpenModule,
                    onCloseModule, onPerformAction, onMarkSeen, changed);
        }
    }

    /**
     * The body runs or skips on state alone (bits 1-3 plus bit 0 from changed), and
     * g0.HealthCardBody receives the same healthy flag that chose the color.
     */
    public static final void HealthCard(AdminUiState state, y0.r_2 composer, int changed) {
        composer.W(-852106779);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Only the exact string "ok" counts as healthy. A null status, "OK" or "ok " all give
            // attentionContainerColor.
            boolean healthy = Intrinsics.areEqual(state.systemStatus, "ok");
            long color = healthy ? positiveContainerColor : attentionContainerColor;
            f0.d_2 shape = f0.e_2.a(8);
            t3_2.a(androidx.compose.foundation.layout.b_2.a, shape, color, 0L, 0.0F, 0.0F, null,
                    g1.k_2.d(1515402688, new g0.HealthCardBody(healthy, state), composer), composer, 12582918, 120);
        } else {
            composer.Q();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.flow.NavItemContent(changed, 6, state);
        }
    }

    /**
     * A null value throws NullPointerException on equals. Matching is exact: "critical" gets its
     * own literal color, "warning" gets defaultColor, and everything else, including "Critical"
     * and "", gets accentColor.
     */
    public static final long severityColor(String value) {
        if (value.equals("critical")) {
            return r1.d0_2.d(4289930782L);
        }
        if (value.equals("warning")) {
            return defaultColor;
        }
        return accentColor;
    }

    /**
     * Values of 16 or more characters are sliced by position with no check of separators:
     * characters 8 to 9, 5 to 6 and 11 to 15 become day, month and time. For example, text laid
     * out as yyyy-MM-ddTHH:mm yields its dd and MM slices joined by "-", then a space and HH:mm.
     * Shorter values are returned as they are, or replaced by "baru" when StringsKt.isBlank returns true.
     */
    public static final String formatDate(String value) {
        // A 15-character value is returned as is even if it looks like a timestamp. A blank string
        // of 16 or more characters skips this check and gets sliced into spaces.
        if (value.length() < 16) {
            return StringsKt.isBlank(value) ? "baru" : value;
        }
        // The three substring calls need at least 16 characters, which the length check above
        // guarantees. Characters 7 and 10 are never read, so any separator there is accepted.
        String day = value.substring(8, 10);
        String month = value.substring(5, 7);
        String time = value.substring(11, 16);
        return a5.d_2.m(new StringBuilder().append(day).append("-").append(month), " ", time);
    }

    /**
     * Maps the tab's ordinal to an icon: 0 and 2 build and cache their own icons, while 1, 3 and 4
     * delegate to l6.a_2.A, z6.b_2.A and p8.a_2.F. Any higher ordinal throws c7.m_2. Reordering
     * AdminTab constants changes both this and getNavLabel together.
     */
    public static final x1.f_2 getNavIcon(AdminTab tab) {
        int ordinal = tab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new c7.m_2();
                        }
                        return p8.a_2.F();
                    }
                    return z6.b_2.A();
                }
                // The dashboard icon is built on the first call only and then returned from
                // z6.b_2.b, so later calls share one instance.
                x1.f_2 cachedDashboard = z6.b_2.b;
                if (cachedDashboard != null) {
                    return cachedDashboard;
                }
                // The builder gets the name and the size 24 values, the path below is filled with
                // r1.q_2.b, and the result of b() is stored before it is returned.
                x1.e_2 builder = new x1.e_2("Filled.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                r1.i0_2 fill = new r1.i0_2(r1.q_2.b);
                z5.i_2 path = new z5.i_2(19);
                path.z(3.0F, 13.0F);
                path.w(8.0F);
                path.x(11.0F, 3.0F);
                path.x(3.0F, 3.0F);
                path.G(10.0F);
                path.k();
                path.z(3.0F, 21.0F);
                path.w(8.0F);
                path.G(-6.0F);
                path.x(3.0F, 15.0F);
                path.G(6.0F);
                path.k();
                path.z(13.0F, 21.0F);
                path.w(8.0F);
                path.x(21.0F, 11.0F);
                path.w(-8.0F);
                path.G(10.0F);
                path.k();
                path.z(13.0F, 3.0F);
                path.G(6.0F);
                path.w(8.0F);
                path.x(21.0F, 3.0F);
                path.w(-8.0F);
                path.k();
                x1.e_2.a(builder, (ArrayList) path.g, fill);
                return z6.b_2.b = builder.b();
            }
            return l6.a_2.A();
        }
        // The home icon uses the same build-once pattern, cached in b2.c_2.f.
        x1.f_2 cachedHome = b2.c_2.f;
        if (cachedHome != null) {
            return cachedHome;
        }
        x1.e_2 builder = new x1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = x1.g0_2.a;
        r1.i0_2 fill = new r1.i0_2(r1.q_2.b);
        z5.i_2 path = new z5.i_2(19);
        path.z(10.0F, 20.0F);
        path.G(-6.0F);
        path.w(4.0F);
        path.G(6.0F);
        path.w(5.0F);
        path.G(-8.0F);
        path.w(3.0F);
        path.x(12.0F, 3.0F);
        path.x(2.0F, 12.0F);
        path.w(3.0F);
        path.G(8.0F);
        path.k();
        x1.e_2.a(builder, (ArrayList) path.g, fill);
        return b2.c_2.f = builder.b();
    }

    /**
     * Uses the same ordinal order as getNavIcon: 0 "Beranda", 1 "Antrean", 2 "Modul", 3
     * "Notifikasi", 4 "Akun". Any other ordinal throws c7.m_2.
     */
    public static final String getNavLabel(AdminTab tab) {
        int ordinal = tab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new c7.m_2();
                        }
                        return "Akun";
                    }
                    return "Notifikasi";
                }
                return "Modul";
            }
            return "Antrean";
        }
        return "Beranda";
    }

    /**
     * A null category throws NullPointerException, because a string switch calls hashCode.
     * Matching is exact and case-sensitive, and any unlisted value returns titleColor.
     */
    public static final long getCategoryColor(String category) {
        switch (category) {
            // readiness, quality and security fall through via break to the accentColor return
            // below the switch. The other listed cases return inside it.
            case "readiness":
                break;
            case "projects":
                return defaultColor;
            case "data":
                return r1.d0_2.d(4281954954L);
            case "email":
                return r1.d0_2.d(4281954954L);
            case "matching":
                return defaultColor;
            case "marketplace":
                return defaultColor;
            case "quality":
                break;
            case "documents":
                return r1.d0_2.d(4281954954L);
            case "security":
                break;
            case "costing":
                return r1.d0_2.d(4285684515L);
            case "partners":
                return defaultColor;
            case "partner_finance":
                return r1.d0_2.d(4285684515L);
            default:
                return titleColor;
        }
        return accentColor;
    }

    /**
     * Works like a string switch that checks hashCode first and then confirms with equals. A
     * string with a matching hash but different text falls through to defaultColor. "partner"
     * gives accentColor, "lead" and "email" give their own literals, and anything else gives
     * defaultColor.
     */
    public static final long getTypeColor(String type) {
        int hashCode = type.hashCode();
        if (hashCode != -792929080) {
            long argb;
            if (hashCode != 3317596) {
                if (hashCode == 96619420 && type.equals("email")) {
                    // The "email" type shares its literal with the costing and partner_finance
                    // categories, not with the "email" category in getCategoryColor.
                    argb = 4285684515L;
                    return r1.d0_2.d(argb);
                }
            } else if (type.equals("lead")) {
                argb = 4281954954L;
                return r1.d0_2.d(argb);
            }
        } else if (type.equals("partner")) {
            return accentColor;
        }
        return defaultColor;
    }
}
