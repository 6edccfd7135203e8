// Stand-in for Compose animation: AnimatedContentScope as this code calls it (inert).
package transition;

public class AnimatedContentScope {
    public AnimatedContentScope() {
    }

    public java.util.LinkedHashMap targetSizeMap;
}
