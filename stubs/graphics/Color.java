// Stand-in for Compose graphics values: Color as this code calls it (inert).
package graphics;

public class Color {
    public Color() {
    }

    public long value;
}
