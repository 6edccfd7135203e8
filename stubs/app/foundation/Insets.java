// Stand-in for Compose foundation (layouts, lazy lists, gestures): Insets as this code calls it (inert).
package app.foundation;

public class Insets {
    public Insets(Object p0, Object p1, Object p2, Object p3) {
    }
}
