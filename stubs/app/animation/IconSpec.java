// Stand-in for Compose animation: IconSpec as this code calls it (inert).
package app.animation;

public class IconSpec {
    public IconSpec(Object p0, Object p1) {
    }
}
