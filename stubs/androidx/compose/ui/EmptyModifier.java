// Stand-in for Modifier.Companion under the names the app reads it by: the empty modifier.
package androidx.compose.ui;

public class EmptyModifier extends ModifierElements.Element {
    static {
        // One instance serves every name; it is made here, before any of those classes is read.
        app.ui.modifier.ModifierCompanion empty = new app.ui.modifier.ModifierCompanion();
        v0.n_2.a = empty;
        ui.ModifierCompanion.INSTANCE = empty;
        ui.ModifierCompanion.Instance = empty;
        ui.ModifierCompanion.instance = empty;
        modifier.ModifierCompanion.INSTANCE = empty;
        app.modifier.ModifierCompanion.INSTANCE = empty;
        app.ui.modifier.ModifierCompanion.INSTANCE = empty;
    }

    public EmptyModifier() {
        super("Modifier");
    }

    @Override
    public ModifierElements.Element then(Modifier other) {
        return ModifierElements.combine(this, other);
    }
}
