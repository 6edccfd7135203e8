// Stand-in for Compose's IntSize(width, height) under the name this code uses for it: both packed into one long, width high.
package support;

public class Modifiers {
    public Modifiers() {
    }

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
