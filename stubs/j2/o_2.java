// Stand-in for Compose graphics values: o_2 as this code calls it (inert).
package j2;

public interface o_2 {
    default boolean a() {
        return false;
    }

    default b1.n_2 b() {
        return null;
    }

    default boolean getAlpha() {
        return false;
    }
}
