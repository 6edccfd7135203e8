/*
 * Emits one fixed-size element for a lazy-list item, built from n_2.a and 16. The shared INSTANCE
 * is wrapped as CallScreenComposables.headerItem.
 */
package app.calendar.ui;

import ga.Function3;

import ha.Intrinsics;
import ha.Lambda;

import j0.p_2;

import t9.Unit;

import v0.n_2;

public final class CallHeaderItem extends Lambda implements Function3 {
    public static final CallHeaderItem INSTANCE = new CallHeaderItem(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.a scope = (v.a) obj;
        j0.l_2 composer = (j0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Emission is bypassed only when changed masked by 81 equals 16 and z() returns true.
        if ((changed & 81) != 16 || !((p_2) composer).z()) {
            ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.c(n_2.a, 16));
        } else {
            ((p_2) composer).M();
        }
        return Unit.INSTANCE;
    }

    public CallHeaderItem(int arity) {
        super(arity);
    }
}
