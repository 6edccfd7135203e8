// Stand-in for Compose text values and internals: o_2 as this code calls it (inert).
package e2;

public interface o_2 {
    default int b(Object p0) {
        return 0;
    }
}
