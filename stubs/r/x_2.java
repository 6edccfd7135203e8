// Stand-in for Compose foundation's clip-scrollable-content modifiers (b horizontal, c vertical) under the name this code uses for them.
package r;

public class x_2 {
    public x_2() {
    }

    public static final androidx.compose.ui.ModifierElements.Element b = new androidx.compose.ui.ModifierElements.Element("clipScrollableContent horizontal");

    public static final androidx.compose.ui.ModifierElements.Element c = new androidx.compose.ui.ModifierElements.Element("clipScrollableContent vertical");
}
