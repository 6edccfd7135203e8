// Stand-in for the navigation member of the R8-merged facade p8.a (i = composable); the facade's other members belong to other parts.
package p8;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

public final class a {
    private a() {
    }

    /** composable(builder, route, arguments, content) with R8's default mask: bit 2 set leaves the arguments out. */
    public static void i(Object builder, String route, List<?> arguments, Object content, int mask) {
        NavGraphBuilderKt.composable((NavGraphBuilder) builder, route, (mask & 2) != 0 ? null : arguments, content);
    }
}
