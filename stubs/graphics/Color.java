// Stand-in for Compose's Color (boxed) under the name this code uses for it.
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        this.value = value;
    }
}
