/*
 * Single shared measure policy. It passes every child with the given constraints through de.c_2.b
 * into a list, then sizes the layout to the largest a_2 and the largest b among the results. The
 * children are placed through a b9.e_2 built over that list.
 */
package app.flow;

import java.util.ArrayList;
import java.util.List;

import o1.s0_2;

public final class FlowMeasurePolicy implements o1.j0_2 {
    public static final FlowMeasurePolicy instance = new FlowMeasurePolicy();

    @Override
    public final o1.k0_2 a(o1.l0_2 scope, List list, long constraints) {
        ArrayList arrayList = new ArrayList(list.size());
        int i = 0;
        Number number = 0;
        // The loop body is empty. de.c_2.b receives the child, constraints, list and index, and
        // its return value becomes the next index, so it must advance or the loop never ends.
        for (int index = 0; index < list.size(); index = de.c_2.b((o1.i0_2) list.get(index), constraints, arrayList, index, 1)) {
        }
        int size = arrayList.size();
        // Both maxima start at 0, so with no children the layout is 0 by 0.
        Number number2 = number;
        for (int index = 0; index < size; index++) {
            s0_2 placeable = (s0_2) arrayList.get(index);
            number2 = Math.max(number2.intValue(), placeable.a_2);
        }
        int intValue = number2.intValue();
        int size2 = arrayList.size();
        while (i < size2) {
            s0_2 placeable = (s0_2) arrayList.get(i);
            number = Math.max(number.intValue(), placeable.b);
            i++;
        }
        int intValue2 = number.intValue();
        b9.e_2 placement = new b9.e_2(2, arrayList);
        return scope.m0(intValue, intValue2, u9.u_2.a, placement);
    }
}
