// Stand-in for Compose animation: ZIndexModifier as this code calls it (inert).
package transition;

public class ZIndexModifier {
    public ZIndexModifier() {
    }

    public Object zIndex;
}
