/*
 * Sets the import selection from a checkbox value: true stores the set of positions of all current
 * rows, and false stores an empty set.
 */
package auth.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/** "Select All" of the file import: checked selects every row (by position), unchecked none. */
public final class SelectionCallback extends Lambda implements ga.Function1 {
    public final int kind;
    public final MutableState rows;
    public final MutableState selection;

    public SelectionCallback(MutableState rows, MutableState selection, int kind) {
        super(1);
        this.kind = kind;
        this.rows = rows;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object checked) {
        if (((Boolean) checked).booleanValue()) {
            // Positions run from 0 up to but not including the row count, so five rows give {0, 1,
            // 2, 3, 4} and zero rows give an empty set.
            this.selection.setValue(CollectionsKt.toSet(RangesKt.until(0, ((List) this.rows.getValue()).size())));
        } else {
            this.selection.setValue(SetsKt.emptySet());
        }
        return Unit.INSTANCE;
    }
}
