// Stand-in for Compose's BorderStroke(width, color) under the name this code uses for it.
package border;

public class Borders {
    public static r.o_2 stroke(float width, long color) {
        return androidx.compose.foundation.BorderStroke.of(width, color);
    }
}
