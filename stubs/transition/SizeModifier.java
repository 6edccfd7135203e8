// Stand-in for Compose animation: SizeModifier as this code calls it (inert).
package transition;

public class SizeModifier {
    public SizeModifier() {
    }

    public Object sizeTransform;
}
