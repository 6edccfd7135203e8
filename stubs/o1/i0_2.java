// Stand-in for Compose layout and node internals: i0_2 as this code calls it (inert).
package o1;

public interface i0_2 {
    default Object C(Object p0) {
        return null;
    }

    default Object E() {
        return null;
    }
}
