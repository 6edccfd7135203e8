// Stand-in for Compose's IntOffset (boxed) under the name this code uses for it: x and y packed into a long.
package l2;

public class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    /** equals(packed, other) */
    public static boolean a(long packed, long other) {
        return packed == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
