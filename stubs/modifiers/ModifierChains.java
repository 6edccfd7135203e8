// Stand-in for Compose UI values (modifier, alignment, geometry, units): ModifierChains as this code calls it (inert).
package modifiers;

public class ModifierChains {
    public ModifierChains() {
    }

    public static ui.Modifier decorate(Object p0) {
        return null;
    }
}
