package app.navigation;

/**
 * One entry of the bottom bar: its label, its icon and the route a tap navigates to.
 */
public final class BottomNavItem {
    public final String label;
    public final f1.f_2 icon;
    /**
     * Must be a route registered in the graph, and is compared with the current route to decide
     * whether the bar is shown.
     */
    public final String route;

    public BottomNavItem(String label, f1.f_2 icon, String route) {
        this.label = label;
        this.icon = icon;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem item = (BottomNavItem) other;
        return label.equals(item.label) && icon.equals(item.icon) && route.equals(item.route);
    }

    @Override
    public final int hashCode() {
        return (((label.hashCode() * 31) + icon.hashCode()) * 31) + route.hashCode();
    }

    @Override
    public final String toString() {
        return "BottomNavItem(label=" + label + ", icon=" + icon + ", route=" + route + ")";
    }
}
