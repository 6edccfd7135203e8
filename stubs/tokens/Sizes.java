// Stand-in for Material 3: Sizes as this code calls it (inert).
package tokens;

public class Sizes {
    public Sizes() {
    }

    public static Object DEFAULT_SIZE;
}
