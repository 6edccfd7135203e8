// Stand-in for Compose graphics values: Modifiers as this code calls it (inert).
package draw;

public class Modifiers {
    public Modifiers() {
    }

    public static <T> T clip(Object p0, Object p1) {
        return null;
    }

    public static vector.VectorImage messageReadyIcon() {
        return null;
    }
}
