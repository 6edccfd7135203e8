// Stand-in for androidx.navigation.NavGraph: the destinations a NavHost can show and the route it starts at.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    private final List<NavDestination> nodes = new ArrayList<>();
    private final String startDestinationRoute;

    public NavGraph(String startDestinationRoute, String route) {
        super("navigation");
        this.startDestinationRoute = startDestinationRoute;
        if (route != null) {
            setRoute(route);
        }
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public final void addDestination(NavDestination destination) {
        if (destination.getRoute() == null) {
            throw new IllegalArgumentException("Destinations must have a route");
        }
        for (NavDestination existing : nodes) {
            if (existing.getRoute().equals(destination.getRoute())) {
                nodes.remove(existing);
                break;
            }
        }
        nodes.add(destination);
        destination.setParent(this);
    }

    /** The destination whose route is this pattern itself, or null. */
    public final NavDestination findNode(String routePattern) {
        for (NavDestination node : nodes) {
            if (node.getRoute().equals(routePattern)) {
                return node;
            }
        }
        return null;
    }

    /** A destination and the arguments parsed from the route that reached it. */
    public static final class Match {
        public final NavDestination destination;
        public final Bundle arguments;

        Match(NavDestination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    /** The first destination whose pattern matches route: its own pattern first, then the others in order. */
    public final Match matchDestination(String route) {
        NavDestination exact = findNode(route);
        if (exact != null) {
            Bundle arguments = exact.matchRoute(route);
            if (arguments != null) {
                return new Match(exact, arguments);
            }
        }
        for (NavDestination node : nodes) {
            Bundle arguments = node.matchRoute(route);
            if (arguments != null) {
                return new Match(node, arguments);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("NavGraph(start=" + startDestinationRoute + ", routes=[");
        for (int i = 0; i < nodes.size(); i++) {
            out.append(i == 0 ? "" : ", ").append(nodes.get(i).getRoute());
        }
        return out.append("])").toString();
    }
}
