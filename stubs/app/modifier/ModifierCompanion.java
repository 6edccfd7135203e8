// Stand-in for Modifier.Companion, the empty modifier, under the name this code uses for it.
package app.modifier;

public class ModifierCompanion extends modifier.ModifierCompanion {
    /** The empty modifier; EmptyModifier sets it when it loads. */
    public static app.ui.modifier.ModifierCompanion INSTANCE;
}
