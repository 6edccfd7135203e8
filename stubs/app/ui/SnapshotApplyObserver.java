// Stand-in for the apply observer Compose's Recomposer registers with the snapshot system, under the name SnapshotApplyObserver; compile-only here (no Recomposer runs).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SnapshotApplyObserver implements Function2<Object, Object, Unit> {
    public SnapshotApplyObserver(Object recomposer, int kind) {
    }

    @Override
    public Unit invoke(Object changed, Object snapshot) {
        return Unit.INSTANCE;
    }
}
