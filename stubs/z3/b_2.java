// Stand-in for NavDestination's companion under the name z3.b_2 (g = the step from a destination to its parent graph, for its hierarchy).
package z3;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static final Function1<Object, Object> g = destination -> ((NavDestination) destination).getParent();
}
