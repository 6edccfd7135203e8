// Stand-in for the navigation members of the R8-merged facade s4.q_2 (c/d = NavHost, E = rememberSaveable, A = listOf); the facade's other members belong to other parts.
package s4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** NavHost(navController, startDestination, modifier, builder) */
    @SuppressWarnings("unchecked")
    public static void c(Object navController, String startDestination, Object modifier, Object builder,
            Object composer, int changed) {
        NavHostKt.NavHost((NavHostController) navController, startDestination, modifier, null,
                (Function1<Object, ?>) builder, (Composer) composer, changed);
    }

    /** NavHost(navController, graph, modifier) */
    public static void d(Object navController, Object graph, Object modifier, Object composer, int changed) {
        NavHostKt.NavHost((NavHostController) navController, (NavGraph) graph, modifier, (Composer) composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object E(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0<?>) init, (Composer) composer, changed);
    }

    /** listOf(element) */
    public static <T> List<T> A(T element) {
        return Collections.singletonList(element);
    }
}
