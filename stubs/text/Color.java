// Stand-in for Compose graphics values: Color as this code calls it (inert).
package text;

public class Color {
    public Color() {
    }

    public static int classMarker;

    public static long zero;
}
