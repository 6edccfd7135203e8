// Stand-in for Material 3's SheetState: the density it converts its thresholds with (null until a sheet attaches one); compile-only here.
package app.ui.lead;

public class SheetState {
    public unit.Density density;

    public SheetState(Object density, Object initialValue, Object confirmValueChange) {
        this.density = (unit.Density) density;
    }
}
