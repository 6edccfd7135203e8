// Stand-in for the Dagger/Hilt runtime: UnsafeCasts as this code calls it (inert).
package dagger.hilt.internal;

public class UnsafeCasts {
    public UnsafeCasts() {
    }

    public static Object unsafeCast(Object p0) {
        return null;
    }
}
