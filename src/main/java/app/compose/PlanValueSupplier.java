/*
 * Returns a value derived from one stored state, with the mode chosen at construction picking the
 * result. Mode 0 filters a list, modes 1 and 2 wrap part of the current value in a new object, and
 * any other mode returns the value as a Float.
 */
package app.compose;

import j0.j2_2;

import ha.Lambda;
import ha.Intrinsics;

import ga.Function0;

import java.util.ArrayList;
import java.util.List;

public final class PlanValueSupplier extends Lambda implements Function0 {
    public final int mode;
    public final j2_2 state;

    /**
     * The mode must match the type held by the state, because invoke casts its value without
     * checking.
     */
    public PlanValueSupplier(j2_2 state, int i) {
        super(0);
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Iterable iterable = (Iterable) ((List) this.state.getValue());
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // Keeps only entries whose b.a_2 equals "composable", in their original order;
                    // a new list is returned each call, empty if none match.
                    if (Intrinsics.a(((z3.k_2) obj).b.a_2, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                // Builds a fresh object from the current value's a_2 instead of returning the
                // stored value.
                return new a1.c_2(((a1.c_2) this.state.getValue()).a_2);
            case 2:
                q.l_2 spec = c0.a0_2.a_2;
                return new a1.c_2(((a1.c_2) this.state.getValue()).a_2);
            default:
                // Any mode other than 0 to 2 casts the value to Float, which fails if the state
                // holds another type.
                return (Float) this.state.getValue();
        }
    }
}
