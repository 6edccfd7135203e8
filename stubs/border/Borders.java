// Stand-in for Compose graphics values: Borders as this code calls it (inert).
package border;

public class Borders {
    public Borders() {
    }

    public static indication.Stroke stroke(Object p0, Object p1) {
        return null;
    }
}
