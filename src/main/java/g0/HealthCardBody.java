/*
 * Composes the health card's body from a healthy flag and the dashboard state. The flag picks the
 * icon, its description, its tint and the headline, while the state supplies the status code and
 * the generation time for the second line.
 */
package g0;

import app.admin2.AdminComponents;
import app.admin2.AdminUiState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Body of the health card: a status icon, the system status and when the dashboard was made.
 */
public final class HealthCardBody implements Function2 {
    public final boolean healthy;
    public final AdminUiState state;

    public HealthCardBody(boolean healthy, AdminUiState state) {
        this.healthy = healthy;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            composer.V(-1591843261);
            x1.f_2 icon = this.healthy ? l6.a_2.v() : t0.c_2.m();
            v0.s1_2.b(icon, this.healthy ? "Sehat" : "Perlu perhatian", null, this.healthy ? AdminComponents.accentColor : AdminComponents.defaultColor, composer, 0, 4);
            v0.y3.b(this.healthy ? "Sistem sehat" : "Sistem perlu perhatian", null, AdminComponents.titleColor, 0L, y2.k_2.k, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131066);
            // Example: a systemStatus of ok shows Status OK, a middle dot, then the formatted
            // generatedAt; Locale.ROOT keeps the upper-casing independent of the device language.
            v0.y3.b("Status " + this.state.systemStatus.toUpperCase(java.util.Locale.ROOT) + " \u00b7 " + AdminComponents.formatDate(this.state.generatedAt), null, ((v0.d1_2) composer.j(v0.f1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
