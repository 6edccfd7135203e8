// Stand-in for Compose's Modifier under the name this code uses for it.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
