// Stand-in for Compose's Modifier under the name this code uses for it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    androidx.compose.ui.ModifierElements.Element then(androidx.compose.ui.Modifier other);
}
