// Stand-in for Material 3: SheetState as this code calls it (inert).
package app.ui.lead;

public class SheetState {
    public SheetState(Object p0, Object p1, Object p2) {
    }

    public Object density;
}
