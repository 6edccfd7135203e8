// Stand-in for Compose animation: VisibilityElement as this code calls it (inert).
package animation;

public class VisibilityElement {
    public VisibilityElement() {
    }

    public Object visible;
}
