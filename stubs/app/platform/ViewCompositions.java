// Stand-in for Compose runtime internals: ViewCompositions as this code calls it (inert).
package app.platform;

public class ViewCompositions {
    public ViewCompositions() {
    }

    public static Object find(Object p0) {
        return null;
    }
}
