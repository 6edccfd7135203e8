// Stand-in for Compose foundation (layouts, lazy lists, gestures): RowScopeInstance as this code calls it (inert).
package foundation;

public class RowScopeInstance {
    public RowScopeInstance() {
    }

    public static foundation.RowScopeInstance INSTANCE = new RowScopeInstance();

    public static ui.Modifier weight(Object p0, Object p1) {
        return null;
    }
}
