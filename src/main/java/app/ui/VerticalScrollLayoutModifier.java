/*
 * Layout modifier for a vertically scrolling text field. It measures the content with no height
 * limit, reports a height no taller than the incoming maximum, and hands placement to a
 * ScrollPlacement. That placement receives the clipped height, the full-height placeable and this
 * modifier, which carries the scroll state, cursor offset, transformed text and layout provider.
 * equals and hashCode cover all four fields.
 */
package app.ui;

import codec.ProtoCodec;
import input.TransformedText;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutModifier;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import unit.Constraints;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
    public final ScrollOffsetState scrollerPosition;

    public final int cursorOffset;

    public final TransformedText transformedText;

    public final LayoutResultProvider textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollOffsetState scrollOffsetState, int i, TransformedText transformedText, LayoutResultProvider layoutResultProvider) {
        this.scrollerPosition = scrollOffsetState;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = layoutResultProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) obj;
        // scrollerPosition is compared with areEqual, which accepts nulls, while the other three
        // fields call equals directly.
        return Intrinsics.areEqual(this.scrollerPosition, other.scrollerPosition) && this.cursorOffset == other.cursorOffset && this.transformedText.equals(other.transformedText) && this.textLayoutResultProvider.equals(other.textLayoutResultProvider);
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long constraints) {
        MeasureResult result;
        // Measure with an unbounded max height, then clip the reported height to the incoming max height
        Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Content 300 px tall under a 120 px maximum reports a height of 120, while the placement
        // still gets the full 300 px placeable.
        int height = Math.min(placeable.height, Constraints.getMaxHeight(constraints));
        int width = placeable.width;
        // The width is passed through unchanged and no alignment lines are reported.
        result = measureScope.layout(width, height, EmptyMap.INSTANCE, new ScrollPlacement(height, 1, measureScope, this, placeable));
        return result;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the same four fields that equals compares, so
        // equal modifiers hash alike.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + ProtoCodec.combineHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
