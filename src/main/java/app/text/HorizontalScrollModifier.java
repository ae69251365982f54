/*
 * Measures one child and hands back a layout that scrolls it horizontally. e chooses constraints
 * from a width check, measures the child, caps the reported width and defers placement to a kind-0
 * DeferredLayoutAction that reads this instance's fields. equals, hashCode and toString cover all
 * four fields, so instances compare by value.
 */
package app.text;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class HorizontalScrollModifier implements h2.x_2 {
    public final Spacing scrollState;
    public final int cursorOffset;
    public final z2.c0_2 transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollModifier(Spacing scrollState, int cursorOffset, z2.c0_2 transformedText, Function0 textLayoutResultProvider) {
        this.scrollState = scrollState;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final h2.n0_2 e(h2.o0_2 receiver, h2.l0_2 line, long constraints) {
        // unbounded width when the content does not fit the available width
        long notScrollable = line.Y(g3.a_2.g(constraints)) < g3.a_2.h(constraints) ? constraints : g3.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        h2.w0_2 textLayoutResult = line.e(notScrollable);
        int minFlowHeight = textLayoutResult.f;
        // Example: a measured f of 500 against an h value of 300 reports 300; the same capped
        // value reaches the placement step as its offset.
        int numLineBreaks = Math.min(minFlowHeight, g3.a_2.h(constraints));
        int totalHeight = textLayoutResult.g;

        // The whole measured result is passed on, so the placement step still sees its full width
        // f next to the capped one.
        DeferredLayoutAction $this$layout = new DeferredLayoutAction(this, receiver, textLayoutResult, numLineBreaks, 0);
        return receiver.J(numLineBreaks, totalHeight, MapsKt.emptyMap(), $this$layout);
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }

        if (!(p0 instanceof HorizontalScrollModifier)) {
            return false;
        }

        HorizontalScrollModifier other = (HorizontalScrollModifier) p0;
        if (!Intrinsics.areEqual(scrollState, other.scrollState)) {
            return false;
        }
        if (cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(transformedText, other.transformedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field that equals compares feeds the hash, so instances that compare equal hash
        // equally.
        return textLayoutResultProvider.hashCode() + (transformedText.hashCode() + a5.d_2.b(cursorOffset, scrollState.hashCode() * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        // The labels shown here are fixed text and not the Java field names.
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollState + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
