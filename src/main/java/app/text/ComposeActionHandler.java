/*
 * Dispatches a two-argument callback on kind, with each branch casting the three captured objects
 * to its own types and reading p0 and p1 as its call arguments. Kinds 0 and 2 forward to
 * TextSearch.painterContent and AdminComponents.ActionCard. Kind 1 gates its work on p0.N and
 * caches a CounterAction between calls. Kind 3 tracks position in a shared LongRef, and every
 * other kind keeps a running float total in a shared FloatRef.
 */
package app.text;

import v0.c3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class ComposeActionHandler implements Function2 {
    /**
     * Selects the invoke branch: 0 to 3 each have a case, and any other value, negatives included,
     * runs the default branch.
     */
    public final int kind;
    /**
     * The types these must hold depend on kind; objects that do not fit the chosen kind fail with
     * ClassCastException at the first cast in invoke.
     */
    public final Object content, handle, action;

    public ComposeActionHandler(Object content, Object handle, Object action, int kind) {
        this.kind = kind;
        this.content = content;
        this.handle = handle;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                k1.p_2 modifier =
                        (k1.p_2) content;
                r0.u0_2 wrappedPainter = (r0.u0_2) handle;
                g1.e_2 wrappedContentScale =
                        (g1.e_2) action;
                y0.r_2 onDraw =
                        (y0.r_2) p0;
                ((Number) p1).intValue();
                TextSearch.painterContent(modifier,
                        wrappedPainter,
                        wrappedContentScale, onDraw, y0.b_2.v(385));
                return Unit.INSTANCE;
            }
            case 1: {
                Function4 buttonContent = (Function4) content;
                app.admin2.AdminNativeModule loadItem = (app.admin2.AdminNativeModule) handle;
                y0.w0_2 onClick = (y0.w0_2) action;
                y0.r_2 $composer = (y0.r_2) p0;
                int force = (Integer) p1;
                // Example: force 3 passes 1 and true, force 2 passes 0 and false; when N returns
                // false the button is skipped and Q is called instead.
                if ($composer.N(force & 1, (force & 3) != 2)) {
                    boolean changed = $composer.f(buttonContent) | $composer.h(loadItem) | $composer.f(onClick);
                    Object l = $composer.K();
                    // The stored CounterAction is reused until one of the three change checks is
                    // true or K yields the y0.n_2.a marker, so the callback follows the current
                    // arguments.
                    if (changed || l == y0.n_2.a) {
                        l = new app.admin2.CounterAction(buttonContent, loadItem, onClick, 3);
                        $composer.f0(l);
                    }
                    c3_2.g((Function0) l, null, false, null, null, null,
                            app.admin2.RouteResolver.routeBlock4, $composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                $composer.Q();
                return Unit.INSTANCE;
            }
            case 2: {
                app.admin2.AdminUiState adminItemWithData = (app.admin2.AdminUiState) content;
                Function0 adminUiState = (Function0) handle;
                Function0 onItemClick = (Function0) action;
                y0.r_2 forceTexturesLoader = (y0.r_2) p0;
                ((Number) p1).intValue();
                app.admin2.AdminComponents.ActionCard(adminItemWithData, adminUiState, onItemClick,
                        forceTexturesLoader, y0.b_2.v(9));
                return Unit.INSTANCE;
            }
            case 3: {
                w.e1_2 node = (w.e1_2) content;
                Ref.LongRef layoutCoordinates = (Ref.LongRef) handle;
                e2.d_2 $this$overscroll = (e2.d_2) action;
                d2.u_2 $this$invokeNoArg = (d2.u_2) p0;
                q1.b_2 delta = (q1.b_2) p1;
                long position = j2.f_2.u(node).b(0L);
                // node.C changes only when this check on the new and stored positions fails; the
                // stored element is overwritten after the check either way, so the next call
                // compares against this position.
                if (!q1.b_2.b(position, layoutCoordinates.element)) {
                    long d = q1.b_2.d(position, layoutCoordinates.element);
                    node.C = q1.b_2.e(node.C, d);
                }
                layoutCoordinates.element = position;
                a.a_2.j(
                        $this$overscroll, $this$invokeNoArg, node.C);
                z8.q_2 it = node.z;
                if (it != null) {
                    it.r(new w.m_2(delta.a));
                }
                return Unit.INSTANCE;
            }
            default: {
                Ref.FloatRef sdkFactory = (Ref.FloatRef) content;
                w.l1_2 axisScroller = (w.l1_2) handle;
                w.j1_2 axisState = (w.j1_2) action;
                float floatValue = (Float) p0;
                ((Float) p1).floatValue();
                // The amount passed on is p0 minus the total already applied. Example: total 10
                // and p0 25 send 15; if the chain returns 15 the total becomes 25, and a repeat
                // call with 25 sends 0.
                long i = axisScroller.h(axisScroller.d(floatValue - sdkFactory.element));
                w.l1_2 consumed = axisState.a;
                float d = axisScroller.d(axisScroller.g(consumed.c(consumed.k, i, 1)));
                sdkFactory.element += d;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeActionHandler(Object content, Object handle, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.handle = handle;
        this.action = action;
    }
}
