/*
 * Holds the scroll offset of a single-axis container and moves it so that a given rect becomes
 * visible. updateOffset records the maximum scroll from the content and viewport sizes. It adjusts
 * the offset only when the rect's left or top differs from the last one handled, then clamps the
 * offset to the range from 0 to that maximum. SAVER pairs ScrollAxisMatcher's list of offset and
 * axis with a restore selector.
 */
package app.ui;

import savers.Saver;
import composeruntime.MutableFloatState;
import composeruntime.SnapshotState;
import composeruntime.ComposeRuntime;
import composeruntime.EmptyComposer;
import geometry.Rect;
import text.Color;
import gestures.Orientation;
import saveable.LayoutSpec;
import jvmsupport.Reflection;
import ranges.FloatUtils;

public final class ScrollOffsetState {
    public static final Saver SAVER;
    public final MutableFloatState offset;
    public final MutableFloatState maxOffset;
    /**
     * This starts as Rect.zero, so a first rect whose left and top are both 0 causes no
     * adjustment, only the clamp.
     */
    public Rect lastRect;
    public long lastRange;
    public final SnapshotState orientation;

    static {
        SelectorFunction selector = SelectorFunction.RestoreScrollState;
        saveable.ComposeLambda lambda = new saveable.ComposeLambda(ScrollAxisMatcher.SHARED);
        Reflection.checkArity(1, selector);
        Saver defaultSaver = LayoutSpec.defaultSaver;
        SAVER = new Saver(17, lambda, selector);
    }

    public ScrollOffsetState(Orientation orientation, float initialOffset) {
        this.offset = ComposeRuntime.floatStateOf(initialOffset);
        this.maxOffset = ComposeRuntime.floatStateOf(0.0f);
        this.lastRect = Rect.zero;
        this.lastRange = Color.zero;
        this.orientation = ComposeRuntime.stateOf(orientation, EmptyComposer.policy);
    }

    public final void updateOffset(Orientation orientation, Rect rect, int viewportSize, int contentSize) {
        float end;
        float delta;
        // The maximum is content minus viewport; for example, a content size of 500 with a
        // viewport of 200 allows an offset of up to 300.
        int maxScroll = contentSize - viewportSize;
        this.maxOffset.setFloatValue(maxScroll);
        float start = rect.left;
        float top = rect.top;
        Rect previousRect = this.lastRect;
        MutableFloatState mutableFloatState = this.offset;
        if (start != previousRect.left || top != previousRect.top) {
            // The vertical axis uses top and bottom, and any other orientation uses left and
            // right.
            int vertical = orientation == Orientation.Vertical ? 1 : 0;
            if (vertical != 0) {
                start = top;
            }
            if (vertical != 0) {
                end = rect.bottom;
            } else {
                end = rect.right;
            }
            float current = mutableFloatState.getFloatValue();
            float size = viewportSize;
            float visibleEnd = current + size;
            // scroll just far enough to bring the rect into the visible range
            if (end > visibleEnd || (start < current && end - start > size)) {
                // The end is aligned to the bottom of the view. For example, with offset 0,
                // viewport 100 and a rect from 150 to 180, the delta is 180 minus 100, or 80, so
                // 80 to 180 becomes visible. A rect taller than the viewport that starts above it
                // is aligned the same way.
                delta = end - visibleEnd;
            } else if (start >= current || end - start > size) {
                // A rect that already starts inside the view, or one taller than the view that
                // does not take the first branch, leaves the offset unchanged.
                delta = 0.0f;
            } else {
                // The start is aligned to the top of the view. For example, with offset 50 and a
                // rect from 20 to 40, the delta is 20 minus 50, or -30, so the offset becomes 20.
                delta = start - current;
            }
            mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() + delta);
            this.lastRect = rect;
        }
        // The clamp runs on every call, even when the rect has not moved, so a smaller content
        // size pulls the offset back within range.
        mutableFloatState.setFloatValue(FloatUtils.coerceIn(mutableFloatState.getFloatValue(), 0.0f, maxScroll));
    }
}
