// Stand-in for Compose UI values (modifier, alignment, geometry, units): ModifierExt as this code calls it (inert).
package app.modifier;

public class ModifierExt {
    public ModifierExt() {
    }

    public static app.modifier.Modifier then(Object p0, Object p1) {
        return null;
    }
}
