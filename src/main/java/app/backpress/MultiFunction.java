/*
 * One-argument callback holding five captured objects and a kind selector, where each kind casts
 * the captures to its own types. Kind 0 stores a registry.c result in a ValueHolder and returns an
 * s_2 over it. Kind 1 draws a vertical line at a character box of a text layout. Kind 2 fills a
 * page list with sections in a fixed order. Kind 3 copies captured values into a binder. Any other
 * kind applies a float delta to drag state and refs. Captures must arrive in the order the chosen
 * case expects, or the casts fail.
 */
package app.backpress;

import a6.u_2;

import actions.ActionBinder;

import app.admin2.AdminUiState;
import app.admin2.DashboardItems;
import app.admin2.ListIndexAction;
import app.admin2.NotificationSettingsCard;

import android.graphics.Paint;

import c.l_2;
import c.ActivityResultForwarder;

import app.audit.ui.s_2;

import app.text.a2_2;
import app.text.i1_2;
import app.text.LazyListItemKey;
import app.text.z0_2;

import j2.j0_2;

import k2.l2;
import k2.m1_2;

import kotlin.jvm.internal.Ref;

import r1.d0_2;
import r1.i0_2;
import r1.o_2;

import w.l1_2;

import y0.w0_2;

import z2.p_2;
import z2.w_2;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MultiFunction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;

        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        switch (this.kind) {
            case 0: {
                ValueHolder holder = (ValueHolder) first;
                l_2 registry = (l_2) second;
                String key = (String) third;
                h.a_2 contract = (h.a_2) fourth;
                w0_2 callbackState = (w0_2) fifth;
                ActivityResultForwarder callback = new ActivityResultForwarder(2, callbackState);
                // The returned s_2 is built over this same holder, so it sees whatever registry.c
                // stored here.
                holder.value = registry.c(key, contract, callback);

                s_2 result = new s_2(3, holder);
                return result;
            }
            case 1: {
                p0.g_2 alphaHolder = (p0.g_2) first;
                p_2 offsetMapping = (p_2) second;
                w_2 fieldValue = (w_2) third;
                z0_2 fieldState = (z0_2) fourth;
                i0_2 brush = (i0_2) fifth;
                j0_2 drawScope = (j0_2) arg;

                drawScope.a();
                t1.b_2 frame = drawScope.f;
                float alpha = alphaHolder.c.g();
                // Zero alpha draws nothing, and all of the paint setup below is skipped.
                if (alpha == 0.0F) {
                    return unit;
                }
                long selection = fieldValue.b;
                // The offset sits in the upper 32 bits of the packed selection: a packed value of
                // (5L << 32) | 9 gives 5 before mapping.
                int transformedOffset = offsetMapping.q((int) (selection >> 32));
                a2_2 layout = fieldState.d();
                q1.c_2 bounds;
                if (layout != null) {

                    bounds = layout.a.c(transformedOffset);
                } else {
                    // With no layout the box is all zeros, so the line ends up zero-length near
                    // the left edge.
                    bounds = new q1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                }

                // The line is at least one pixel wide.
                float lineW = (float) Math.floor(drawScope.B(i1_2.a));
                if (lineW < 1.0F) {
                    lineW = 1.0F;
                }
                // Half the stroke width is kept inside each edge, and x is clamped between offset
                // and the frame's right bound minus offset. With lineW 2, offset 1, frame width
                // 100 and bounds.a 120: startX 121 exceeds right 99, so endX becomes 99.
                float offset = lineW / 2;
                float startX = bounds.a + offset;
                // The right bound is the float stored as bits in the upper 32 bits of frame.d().
                float right = Float.intBitsToFloat((int) (frame.d() >> 32)) - offset;
                float endX;
                if (startX > right) {
                    endX = right;
                } else {
                    endX = startX;
                }

                float deviceX;
                // The left clamp runs last, so it wins when the frame is narrower than the line.
                // With width 1 and lineW 2, right is 0 and endX is 0, so deviceX becomes 1.
                if (endX < offset) {
                    deviceX = offset;
                } else {
                    deviceX = endX;
                }

                // Odd widths sit on a half pixel so the line stays sharp.
                int intLineW = (int) lineW;
                // Even widths round to the nearest whole value. deviceX 10.3 gives 10.0 for width
                // 2 and 10.5 for width 1.
                float lineX = (float) Math.rint(deviceX);
                if (intLineW % 2 == 1) {
                    lineX = (float) Math.floor(deviceX) + 0.5F;
                }

                // Each endpoint packs lineX's float bits in the upper 32 bits and a y value in the
                // lower 32 bits. The mask stops a negative y's sign extension from overwriting the
                // x half. The line runs from bounds.b to bounds.d at the same x.
                long startDevice = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bounds.b) & 4294967295L;
                long endDevice = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bounds.d) & 4294967295L;
                o_2 canvas = frame.f.c;
                u_2 paint = frame.i;
                // The paint is created once, given i(1), and cached on the frame, so later draws
                // reuse it.
                if (paint == null) {
                    paint = d0_2.g();
                    paint.i(1);
                    frame.i = paint;
                }

                // androidPaint is the platform Paint held inside the wrapper, and it is adjusted
                // directly for stroke width, miter and bitmap filtering.
                Paint androidPaint = (Paint) paint.b;
                // The brush is applied with alpha and the frame size before the style checks
                // below.
                brush.a(alpha, frame.d(), paint);
                // Each setting is written only when it differs, so repeated draws with an
                // unchanged paint skip the setter calls.
                if (!Intrinsics.areEqual((r1.k_2) paint.d, null)) {
                    paint.f(null);
                }

                if (paint.a != 3) {
                    paint.d(3);
                }

                if (androidPaint.getStrokeWidth() != lineW) {
                    androidPaint.setStrokeWidth(lineW);
                }

                if (androidPaint.getStrokeMiter() != 4.0F) {
                    androidPaint.setStrokeMiter(4.0F);
                }

                if (paint.a() != 0) {
                    paint.g(0);
                }

                if (paint.b() != 0) {
                    paint.h(0);
                }

                if (!androidPaint.isFilterBitmap()) {
                    androidPaint.setFilterBitmap(true);
                }

                canvas.o(startDevice, endDevice, paint);
                return unit;
            }
            case 2: {
                AdminUiState vsteroid = (AdminUiState) first;
                Function0 action = (Function0) second;
                Function0 action2 = (Function0) third;
                Function1 callback = (Function1) fourth;
                Function0 action3 = (Function0) fifth;
                b0.i_2 pageList = (b0.i_2) arg;
                // Sections are added in this order: DashboardItems variant 0, the notification
                // card, DashboardItems variant 1, one entry per system check, then the footer.
                DashboardItems dashboardItems = new DashboardItems(vsteroid, 0);

                g1.e_2 content = new g1.e_2(1663717423, dashboardItems, true);
                b0.i_2.a(pageList, null, content, 3);
                NotificationSettingsCard notificationSettingsCard = new NotificationSettingsCard(vsteroid, action, action2, 0);

                b0.i_2.a(pageList, null, new g1.e_2(-1524549288, notificationSettingsCard, true), 3);


                DashboardItems dashboardItems1 = new DashboardItems(vsteroid, 1);

                b0.i_2.a(pageList, null, new g1.e_2(2096351223, dashboardItems1, true), 3);

                List systemChecks = vsteroid.systemChecks;
                app.admin.LambdaDispatch dispatch = new app.admin.LambdaDispatch(19);
                // The count, key binding, index action and row content all come from the same
                // systemChecks list, so they address the same elements.
                int size = systemChecks.size();

                ListIndexAction listIndexAction = new ListIndexAction(2, systemChecks);
                LazyListItemKey listBinding = new LazyListItemKey(4, dispatch, systemChecks);
                app.admin.TabRowContent tabRowContent = new app.admin.TabRowContent(1, systemChecks);
                g1.e_2 threeContent = new g1.e_2(802480018, tabRowContent, true);
                pageList.b(size, listBinding, listIndexAction, threeContent);

                // The footer captures both callback and action3.
                ActionBinder actionBinder = new ActionBinder(2, callback, action3);

                g1.e_2 footerContent = new g1.e_2(1422284438, actionBinder, true);
                b0.i_2.a(pageList, null, footerContent, 3);

                return unit;
            }
            case 3: {
                // The binder passed in is changed in place and unit is returned. Fields h, i, c
                // and d come straight from the captures.
                p0.p_2 binder = (p0.p_2) arg;
                p0.l_2 data = ((p0.b_2) second).a;
                binder.h = (w_2) first;
                binder.i = (z2.k_2) third;
                binder.c = (b0.s_2) fourth;
                binder.d = (Function1) fifth;
                // When second's data is null, e, f and g are all set to null rather than kept from
                // earlier calls.
                binder.e = data != null ? data.u : null;
                binder.f = data != null ? data.v : null;
                l2 node;
                if (data != null) {
                    node = (l2) j2.f_2.i(data, m1_2.s);
                } else {
                    node = null;
                }

                binder.g = node;
                return unit;
            }
            default: {
                a5.b_2 dragState = (a5.b_2) first;
                Ref.ObjectRef offsetRef = (Ref.ObjectRef) second;
                Ref.FloatRef valueRef = (Ref.FloatRef) third;
                l1_2 converter = (l1_2) fourth;
                Ref.BooleanRef changedRef = (Ref.BooleanRef) fifth;
                // arg must be a boxed Float; null or another type fails here.
                float delta = (Float) arg;

                // If dragState yields no offset, nothing is updated and false is returned.
                w.k0_2 offset = a5.b_2.f((z8.c_2) dragState.f);
                if (offset != null) {
                    dragState.g(offset);
                    // offsetRef.element is replaced by its own a applied to the offset, so
                    // successive calls build on the previous element.
                    w.k0_2 newOffset = ((w.k0_2) offsetRef.element).a(offset);
                    offsetRef.element = newOffset;
                    // The converted value goes into valueRef, and changedRef records the negation
                    // of w.j0_2.a applied to the gap between this value and delta.
                    float newValue = converter.g(converter.e(newOffset.a));
                    valueRef.element = newValue;
                    changedRef.element = !w.j0_2.a(newValue - delta);
                }

                // The result is a boxed Boolean that is true exactly when an offset was found and
                // the refs were updated.
                return offset != null;
            }
        }
    }
}
