// Stand-in for a Compose layout modifier element (two int parameters) under the name this code uses for it; it lays nothing out here.
package app.foundation;

public class TileSpec extends androidx.compose.ui.ModifierElements.Element {
    public TileSpec(Object p0, Object p1) {
        super("layout");
    }
}
