/*
 * Measures its child with an unbounded maximum height, so the child takes its full content height.
 * It then reports a height clamped to the incoming maximum and hands placement to
 * VerticalScrollPlacement together with that clamped height. Value equality over all four fields
 * lets the layout system treat an equal instance as unchanged.
 */
package app.dispatch;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollLayoutModifier implements k2.b0_2 {

    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final c3.f0_2 transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, c3.f0_2 transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override // k2.b0_2
    public final k2.r0_2 e(k2.s0_2 measureScope, k2.p0 measurable, long constraints) {

        // Copies the constraints but replaces the maximum height with Integer.MAX_VALUE, leaving
        // the width limits unchanged.
        k2.d1_2 placeable = measurable.B(j3.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));

        // For example, content 500 tall under a maximum of 200 reports 200. The placement step
        // receives the same 200.
        int height = Math.min(placeable.k_3, j3.a_2.g(constraints));

        return measureScope.w0(placeable.j, height,
                MapsKt.emptyMap(),
                new VerticalScrollPlacement(this, placeable, height));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }

        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;

        // All four fields take part, so a change in cursor offset alone makes two instances
        // unequal.
        return 
                Intrinsics.areEqual(scrollerPosition, verticalScrollLayoutModifier.scrollerPosition)
                && cursorOffset == verticalScrollLayoutModifier.cursorOffset
                && Intrinsics.areEqual(transformedText, verticalScrollLayoutModifier.transformedText)
                && Intrinsics.areEqual(textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
    }

    /**
     * Combines the same four fields as equals with a multiplier of 31, so equal instances hash
     * alike.
     */
    public final int hashCode() {
        return
                textLayoutResultProvider.hashCode()
                + ((transformedText.hashCode()
                + k7.a_2.c(cursorOffset, scrollerPosition.hashCode() * 31, 31)
                ) * 31);
    }

    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + String.valueOf(scrollerPosition) + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + String.valueOf(transformedText) + ", textLayoutResultProvider=" + String.valueOf(textLayoutResultProvider) + ")";
    }
}
