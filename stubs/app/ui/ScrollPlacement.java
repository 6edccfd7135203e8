// Stand-in for the placement block of Compose foundation's VerticalScrollLayoutModifier under the name ScrollPlacement: nothing is placed here, so it does nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollPlacement implements Function1<Object, Unit> {
    public ScrollPlacement(int height, int kind, Object measureScope, Object modifier, Object placeable) {
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
