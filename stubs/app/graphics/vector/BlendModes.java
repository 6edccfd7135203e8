// Stand-in for Compose graphics values: BlendModes as this code calls it (inert).
package app.graphics.vector;

public class BlendModes {
    public BlendModes() {
    }

    public static int defaultMode;
}
