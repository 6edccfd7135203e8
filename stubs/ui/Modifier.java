// Stand-in for Compose's Modifier under the name this code uses for it.
package ui;

public interface Modifier extends v0.q_2 {
    @Override
    androidx.compose.ui.ModifierElements.Element then(androidx.compose.ui.Modifier other);
}
