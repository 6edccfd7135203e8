// Stand-in for Modifier.Companion, the empty modifier, under the name this code uses for it.
package ui;

public class ModifierCompanion extends v0.n_2 {
    /** The empty modifier; EmptyModifier sets it when it loads. */
    public static app.ui.modifier.ModifierCompanion INSTANCE;
    /** The empty modifier; EmptyModifier sets it when it loads. */
    public static app.ui.modifier.ModifierCompanion Instance;
    /** The empty modifier; EmptyModifier sets it when it loads. */
    public static app.ui.modifier.ModifierCompanion instance;
}
