// Stand-in for androidx.navigation.Navigator: a kind of destination, known to the controller's provider by name.
package androidx.navigation;

public abstract class Navigator implements z3.i0_2 {
    private final String name;

    protected Navigator(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
