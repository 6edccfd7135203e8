// Stand-in for Modifier.Companion, the empty modifier, under the name this code uses for it.
package v0;

public class n_2 extends androidx.compose.ui.EmptyModifier {
    /** The empty modifier; EmptyModifier sets it when it loads. */
    public static app.ui.modifier.ModifierCompanion a;
}
