/*
 * Serves as one of two composable lambdas chosen by kind. Kind 0 treats the first argument as an
 * item scope and hands the state and both callbacks to AdminComponents.ActionCard. Any other kind
 * draws a push-notification settings card: a status row with icon, title and description, a
 * button, and a device summary line, all fed by pushOptedIn, pushMetrics, pushServiceReady and
 * pushSyncing. The callbacks are never called here, only passed on, either both to ActionCard or
 * one of them to the button, chosen by pushOptedIn. The settings card's three layout nodes each
 * start with Y and get a matching p(true) later, innermost first.
 */
package app.admin2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Map;

import v0.b4_2;
import v0.c3_2;
import v0.c4_2;
import v0.y3;

import y0.k2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final and come from the constructor, so kind and the callbacks stay fixed for an
 * instance.
 */
public final class NotificationSettingsCard implements Function3 {
    /**
     * 0 selects the item path; every other value, negatives included, selects the settings card,
     * because the switch has only case 0 and default.
     */
    public final int kind;
    public final AdminUiState state;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;

    /**
     * kind is the last argument even though it is the first field, so callers pass it after the
     * two callbacks.
     */
    public NotificationSettingsCard(AdminUiState adminUiState, Function0 primaryAction, Function0 secondaryAction, int kind) {
        this.kind = kind;
        this.state = adminUiState;
        this.onPrimaryAction = primaryAction;
        this.onSecondaryAction = secondaryAction;
    }

    /**
     * Copies every field into a local first; both paths return the shared Unit.INSTANCE, and
     * changedArg must be a non-null Integer, or the cast and unboxing throw.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 secondaryAction = this.onSecondaryAction;
        Function0 primaryAction = this.onPrimaryAction;
        AdminUiState adminUiState = this.state;
        switch (kind) {
            case 0:
                {
                    b0.d_2 itemScope = (b0.d_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // A changed value of 16 gives 16 & 0x11 = 16 and passes false to N, while 17
                    // passes true; the settings path uses the same test.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // ActionCard gets the state and both callbacks unchanged, plus the
                        // constant 8 as its last argument.
                        AdminComponents.ActionCard(adminUiState, primaryAction, secondaryAction, composer, 8);
                    } else {
                        // When N returns false, only Q runs and ActionCard is not called.
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    z.r_2 cardScope = (z.r_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // A null card scope throws here, before anything is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        k1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.f(fillWidth, 16);
                        z.d_2 columnArrangement = z.i_2.c;
                        z.q_2 columnPolicy = z.p_2.a(columnArrangement, composer, 0);
                        // As for every node in this card, policy, key hash, locals and modifier
                        // are computed before Y; then k or i0 runs depending on S, and the four
                        // setters follow.
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 columnLocals = composer.l();
                        k1.p_2 columnModifier = k1.a_2.c(cardModifier, composer);
                        j2.i_2.c.getClass();
                        j2.a0_2 nodeFactory = j2.h_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        j2.g_2 policySetter = j2.h_2.e;
                        y0.b_2.t(columnPolicy, policySetter, composer);
                        j2.g_2 localsSetter = j2.h_2.d;
                        y0.b_2.t(columnLocals, localsSetter, composer);
                        j2.g_2 keyHashSetter = j2.h_2.f;
                        // The key hash is written only when S is set or K returns something
                        // unequal to keyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a5.d_2.r(keyHash, composer, keyHash, keyHashSetter);
                        }
                        j2.g_2 modifierSetter = j2.h_2.c;
                        y0.b_2.t(columnModifier, modifierSetter, composer);
                        k1.g_2 rowAlignment = k1.c_2.p;
                        z.n0_2 rowPolicy = z.m0_2.a(z.i_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 rowLocals = composer.l();
                        k1.m_2 modifier = k1.m_2.a;
                        k1.p_2 rowModifier = k1.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        y0.b_2.t(rowPolicy, policySetter, composer);
                        y0.b_2.t(rowLocals, localsSetter, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            a5.d_2.r(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        y0.b_2.t(rowModifier, modifierSetter, composer);
                        // These three state fields are read once here and reused by the icon,
                        // texts, button and summary below; pushSyncing is read separately for the
                        // button.
                        boolean notificationsEnabled = adminUiState.pushOptedIn;
                        Map stats = adminUiState.pushMetrics;
                        boolean serverReady = adminUiState.pushServiceReady;
                        x1.f_2 icon;
                        if (notificationsEnabled) {
                            icon = z6.b_2.A();
                        } else {
                            // The "notifications off" vector is built once and cached.
                            icon = a.a_2.e;
                            // The builder runs only while the static holder a.a_2.e is empty; the
                            // stored result is then shared by every instance.
                            if (icon == null) {
                                x1.e_2 builder = new x1.e_2("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = x1.g0_2.a;
                                r1.i0_2 fill = new r1.i0_2(r1.q_2.b);
                                // The path commands fall into three runs, each ending with a k()
                                // call, and the path's list g is cast to ArrayList before the
                                // builder takes it.
                                z5.i_2 path = new z5.i_2(19);
                                path.z(20.0F, 18.69F);
                                path.x(7.84F, 6.14F);
                                path.x(5.27F, 3.49F);
                                path.x(4.0F, 4.76F);
                                path.y(2.8F, 2.8F);
                                path.G(0.01F);
                                path.t(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                                path.G(5.0F);
                                path.y(-2.0F, 2.0F);
                                path.G(1.0F);
                                path.w(13.73F);
                                path.y(2.0F, 2.0F);
                                path.x(21.0F, 19.72F);
                                path.y(-1.0F, -1.03F);
                                path.k();
                                path.z(12.0F, 22.0F);
                                path.t(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                                path.w(-4.0F);
                                path.t(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.k();
                                path.z(18.0F, 14.68F);
                                path.x(18.0F, 11.0F);
                                path.t(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                                path.x(13.5F, 4.0F);
                                path.t(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.C(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.G(0.68F);
                                path.t(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                                path.t(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                                path.w(-0.01F);
                                path.t(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                                path.t(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                                path.t(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                                path.x(18.0F, 14.68F);
                                path.k();
                                x1.e_2.a(builder, (ArrayList) path.g, fill);
                                icon = a.a_2.e = builder.b();
                            }
                        }
                        // The tint follows notificationsEnabled: DashboardComponents.enabledTint
                        // when true, disabledTint when false.
                        v0.s1_2.b(icon, null, null, notificationsEnabled ? DashboardComponents.enabledTint : DashboardComponents.disabledTint, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the text column take whatever width the
                        // icon leaves in the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // spacing also feeds the button's modifier below, so changing it moves
                        // both the text column and the button.
                        float spacing = 12;
                        k1.p_2 textPadding = androidx.compose.foundation.layout.a_2.h(element, spacing, 0.0F, 2);
                        z.q_2 textColumnPolicy = z.p_2.a(columnArrangement, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 textLocals = composer.l();
                        k1.p_2 textModifier = k1.a_2.c(textPadding, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        y0.b_2.t(textColumnPolicy, policySetter, composer);
                        y0.b_2.t(textLocals, localsSetter, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                            a5.d_2.r(textKeyHash, composer, textKeyHash, keyHashSetter);
                        }
                        y0.b_2.t(textModifier, modifierSetter, composer);
                        // The title depends only on pushOptedIn, not on server readiness.
                        String statusTitle = notificationsEnabled ? "Notifikasi aktif" : "Notifikasi belum aktif";
                        y3.b(statusTitle, null, 0L, 0L, y2.k_2.k, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        // Server readiness wins: while pushServiceReady is false, the "being
                        // checked" text shows whatever notificationsEnabled says.
                        String statusDescription = !serverReady ? "Firebase server sedang diperiksa."
                                : notificationsEnabled
                                ? "Order, lead, moderasi, pembayaran, email, dan alarm sistem masuk ke perangkat ini."
                                : "Aktifkan agar operasi penting tidak terlewat.";
                        // Description outcomes: serverReady false gives the checking text for
                        // either pushOptedIn value; serverReady true gives the list of covered
                        // events when opted in and the prompt to enable when not.
                        k2_2 typography = c4_2.a;
                        u2.m0_2 descriptionStyle = ((b4_2) composer.j(typography)).l;
                        k2_2 colorScheme = v0.f1_2.a;
                        y3.b(statusDescription, null, ((v0.d1_2) composer.j(colorScheme)).s, 0L, null, 0L, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                        // These two p(true) calls match the Y of the text column and then of the
                        // row, innermost first.
                        composer.p(true);
                        composer.p(true);
                        // secondaryAction, which asks for the permission where it is missing, is
                        // used while notifications are off; otherwise the button calls primaryAction.
                        Function0 onClick = !notificationsEnabled ? secondaryAction : primaryAction;
                        // The button is disabled while pushSyncing is set or while the server is
                        // not ready.
                        boolean enabled = !adminUiState.pushSyncing && serverReady;
                        // Worked case: opted out, server ready and not syncing gives an enabled
                        // button calling secondaryAction; opted in while syncing gives a disabled
                        // button bound to primaryAction.
                        c3_2.b(onClick, androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13), enabled, null,
                                null, null, null, null, g1.k_2.d(377502580, new DashboardItems(adminUiState, 9), composer), composer, 805306416, 504);
                        // A missing or null metric counts as 0; a value that is not an Integer
                        // throws ClassCastException, and a null pushMetrics map throws on the get
                        // call.
                        Integer pushDevices = (Integer) stats.get("push_devices");
                        int deviceCount = pushDevices != null ? pushDevices.intValue() : 0;
                        Integer pushFailed = (Integer) stats.get("push_failed");
                        // For push_devices 3 and no push_failed entry, deviceCount is 3 and the
                        // failure count passed on is 0.
                        String deviceSummary = a5.d_2.i("Perangkat aktif: ", deviceCount, " \u00b7 gagal 24 jam: ",
                                pushFailed != null ? pushFailed.intValue() : 0);
                        u2.m0_2 summaryStyle = ((b4_2) composer.j(typography)).o;
                        long summaryColor = ((v0.d1_2) composer.j(colorScheme)).s;
                        y3.b(deviceSummary, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 8, 0.0F, 0.0F, 13), summaryColor, 0L, null,
                                0L, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 65528);
                        // Matches the outer column's Y, so the summary line is the column's last
                        // child.
                        composer.p(true);
                    } else {
                        // The settings card is skipped the same way as the item path when N
                        // returns false.
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
