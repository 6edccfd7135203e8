// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations a NavHost's builder adds, then makes the graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    private final NavigatorProvider provider;
    private final String startDestination;
    private final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final NavigatorProvider getProvider() {
        return provider;
    }

    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public z3.w_2 build() {
        // The graph is made directly here, whereas the real build asks the provider for its
        // "navigation" navigator to create it.
        z3.w_2 graph = new z3.w_2(startDestination, route);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        if (graph.matchDestination(startDestination) == null) {
            throw new IllegalArgumentException("Start destination " + startDestination + " is not a destination of " + graph);
        }
        return graph;
    }
}
