/*
 * Runs one of four layout steps chosen by kind on the receiver it is given. Kind 0 places scrolled
 * text for HorizontalScrollModifier, and kind 1 records read positions for i1.y_2 keys. Kinds 2
 * and 3 (the default) walk a placeable array alongside a parallel int array of coordinates. The
 * two typed constructors fix kind at 2 and 3.
 */
package app.text;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredLayoutAction implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 runs the default placement
     * loop.
     */
    public final int kind;
    public final Object source, scope, extra;
    public final int offset;

    public DeferredLayoutAction(Object source, Object scope, Object extra, int offset, int kind) {
        this.kind = kind;
        this.source = source;
        this.scope = scope;
        this.extra = extra;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                HorizontalScrollModifier modifier =
                        (HorizontalScrollModifier) source;
                h2.q_2 placeable = (h2.o0_2) scope;
                h2.w0_2 $truncatedText = (h2.w0_2) extra;
                h2.v0_2 $this$layout = (h2.v0_2) p0;
                // A null holder from the provider is passed to cursorRect as a null layout result
                // rather than stopping placement.
                TextLayoutHolder layoutHolder = (TextLayoutHolder) modifier.textLayoutResultProvider.invoke();
                final q1.c_2 value =
                        TextSearch.cursorRect($this$layout,
                                modifier.cursorOffset,
                                modifier.transformedText,
                                layoutHolder != null ? layoutHolder.layoutResult : null,
                                placeable.getLayoutDirection() == g3.m_2.Rtl,
                                $truncatedText.f);

                Spacing spacing =
                        modifier.scrollState;
                w.p0_2 orientation =
                        w.p0_2.Horizontal;
                // offset is the width HorizontalScrollModifier chose for the text, and it is
                // passed alongside the full measured width f.
                spacing.update(orientation, value, offset,
                        $truncatedText.f);
                // g() is read after update, so any change update makes to offsetState is used in
                // this placement; x is its rounded negation.
                h2.v0_2.l($this$layout, $truncatedText,
                        Math.round(-spacing.offsetState.g()), 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Object obsoleteKey = p0;
                y0.d0_2 $this$watchFn = (y0.d0_2) source;
                g1.f_2 node = (g1.f_2) scope;
                p.z_2 valueSet = (p.z_2) extra;
                int startPosition = offset;

                // Seeing its own key as a read means the calculation depends on itself, which is
                // rejected by throwing.
                if (obsoleteKey == $this$watchFn) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (obsoleteKey instanceof i1.y_2) {
                    // Only the smallest position per key is kept. Example: node.a 7 and offset 2
                    // give 5; a stored 3 stays 3, while an absent key (index below 0) is stored as
                    // 5.
                    final int index = node.a - startPosition;
                    final int num = valueSet.d(obsoleteKey);
                    final int lastPosition = num >= 0 ? valueSet.c[num] : Integer.MAX_VALUE;
                    valueSet.h(Math.min(index, lastPosition), obsoleteKey);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h2.w0_2[] placeables = (h2.w0_2[]) source;
                h2.q_2 layout = (h2.o0_2) scope;
                int layoutHeight = offset;
                int[] lineY = (int[]) extra;

                h2.v0_2 $this$place = (h2.v0_2) p0;
                int index = 0;
                // index walks lineY in step with placeables, so lineY needs at least as many
                // entries as there are placeables.
                for (h2.w0_2 placeable : placeables) {
                    int next = index + 1;
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.m();
                    z.l0_2 rowScopeParentData =
                            parentData instanceof z.l0_2 ? (z.l0_2) parentData : null;
                    g3.m_2 direction = layout.getLayoutDirection();
                    z.t_2 verticalAlignment =
                            rowScopeParentData != null ? rowScopeParentData.c : null;
                    int x;
                    if (verticalAlignment != null) {
                        x = verticalAlignment.a(layoutHeight - placeable.f, direction);
                    } else {
                        // start alignment: bias -1 for left-to-right, mirrored for right-to-left
                        float half = (layoutHeight - placeable.f - 0) / 2.0F;
                        float bias = -1.0F;
                        if (direction != g3.m_2.Ltr) {
                            bias = -1.0F * -1;
                        }
                        // Example: layoutHeight 100 and f 40 give half 30; left-to-right places at
                        // 0, any other direction at 60.
                        x = Math.round((1 + bias) * half);
                    }
                    h2.v0_2.h($this$place, placeable, x, lineY[index]);
                    index = next;
                }
                return Unit.INSTANCE;
            }
            default: {
                h2.w0_2[] placeables = (h2.w0_2[]) source;
                z.n0_2 maxElements = (z.n0_2) scope;
                int width = offset;
                int[] lineX = (int[]) extra;

                h2.v0_2 $this$place = (h2.v0_2) p0;
                int index = 0;
                for (h2.w0_2 placeable : placeables) {
                    int next = index + 1;
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.m();
                    z.l0_2 rowScopeParentData =
                            parentData instanceof z.l0_2 ? (z.l0_2) parentData : null;
                    z.t_2 horizontalAlignment =
                            rowScopeParentData != null ? rowScopeParentData.c : null;

                    // Without alignment data on the placeable, the y offset comes from
                    // maxElements.b over the spare width minus g.
                    int y = horizontalAlignment != null
                            ? horizontalAlignment.a(width - placeable.g, g3.m_2.Ltr)
                            : maxElements.b.a(0, width - placeable.g);
                    h2.v0_2.h($this$place, placeable, lineX[index], y);
                    index = next;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 2, so invoke runs the per-placeable placement that uses lineY.
     */
    public DeferredLayoutAction(h2.w0_2[] source, z.q_2 measurePolicy, int offset, h2.o0_2 scope, int[] extra) {
        this.kind = 2;
        this.source = source;
        this.offset = offset;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Fixes kind 3, which invoke handles in its default branch.
     */
    public DeferredLayoutAction(h2.w0_2[] source, z.n0_2 scope, int offset, int[] extra) {
        this.kind = 3;
        this.source = source;
        this.scope = scope;
        this.offset = offset;
        this.extra = extra;
    }
}
