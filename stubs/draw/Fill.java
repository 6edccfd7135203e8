// Stand-in for Compose graphics values: Fill as this code calls it (inert).
package draw;

public class Fill {
    public Fill() {
    }

    public static Object INSTANCE;
}
