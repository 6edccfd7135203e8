/*
 * A shared two-argument function that turns a ScrollOffsetState into a two-item list: its current
 * offset and whether its orientation is vertical. The first argument is ignored.
 */
package app.ui;

import jvmsupport.Lambda;
import functions.Function2;
import gestures.Orientation;
import collections.Lists;

public final class ScrollAxisMatcher extends Lambda implements Function2 {
    public static final ScrollAxisMatcher SHARED = new ScrollAxisMatcher(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollOffsetState state = (ScrollOffsetState) obj2;
        return Lists.listOf(Float.valueOf(state.offset.getFloatValue()), Boolean.valueOf(((Orientation) state.orientation.getValue()) == Orientation.Vertical));
    }

    public ScrollAxisMatcher(int arity) {
        super(arity);
    }
}
