// Stand-in for navigation-compose's composable(): adds a destination with its route, arguments and content to a graph being built.
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, List<?> arguments, Object content) {
        ComposeNavigator navigator = (ComposeNavigator) builder.getProvider().getNavigator(ComposeNavigator.NAME);
        ComposeNavigator.Destination destination = navigator.createDestination(content);
        // A null list is skipped in this stub; navigation-compose's Kotlin composable rejects a
        // null arguments list.
        if (arguments != null) {
            for (Object argument : arguments) {
                NamedNavArgument named = (NamedNavArgument) argument;
                destination.addArgument(named.getName(), named.getArgument());
            }
        }
        destination.setRoute(route);
        builder.addDestination(destination);
    }
}
