// Stand-in for the placement block of Compose's layout modifiers (place the child at the origin) under the name app.ui.PlaceLambda: nothing is placed here, so it does nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceLambda implements Function1<Object, Unit> {
    public final Object placeable;

    public final int kind;

    public PlaceLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
