// Stand-in for Compose foundation (layouts, lazy lists, gestures): RowScopeInstance as this code calls it (inert).
package app.foundation;

public class RowScopeInstance {
    public RowScopeInstance() {
    }

    public static Object INSTANCE;

    public static app.modifier.Modifier weight(Object p0, Object p1) {
        return null;
    }
}
