// Stand-in for Compose animation: SizeTransform as this code calls it (inert).
package transition;

public class SizeTransform {
    public SizeTransform() {
    }

    public Object sizeAnimationSpec;
}
