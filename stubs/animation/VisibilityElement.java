// Stand-in for Compose animation's visibility modifier element: whether its content is the one shown.
package animation;

public class VisibilityElement extends androidx.compose.ui.ModifierElements.Element {
    public VisibilityElement() {
        super("visibility");
    }

    public boolean visible;
}
