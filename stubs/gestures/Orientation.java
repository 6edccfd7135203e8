// Stand-in for Compose foundation (layouts, lazy lists, gestures): Orientation as this code calls it (inert).
package gestures;

public class Orientation {
    public Orientation() {
    }

    public static Object Horizontal;

    public static Object Vertical;
}
