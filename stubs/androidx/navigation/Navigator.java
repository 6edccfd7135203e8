// Stand-in for androidx.navigation.Navigator: a kind of destination, known to the controller's provider by name.
package androidx.navigation;

public abstract class Navigator implements z3.i0_2, app.compose.SelectionHolder {
    private final String name;
    private final NavigatorState state = new NavigatorState();

    protected Navigator(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    /** The entries of this navigator's destinations, kept up to date by the controller. */
    @Override
    public final NavigatorState getState() {
        return state;
    }
}
