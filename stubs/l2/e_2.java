// Stand-in for Compose's Dp under the name this code uses for it (a Dp is its float value here).
package l2;

public class e_2 {
    public e_2() {
    }

    /** equals(dp, other) */
    public static boolean a(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
