// Stand-in for Compose's PaddingValues type under the name this code uses for it: the left and top insets.
package u;

public interface p0_2 {
    /** calculateLeftPadding(layoutDirection), in dp */
    float a(Object layoutDirection);

    /** calculateTopPadding(), in dp */
    float d();
}
