// Stand-in for Compose's SnapshotKt globals under the name t0.n_2: the lock (b), the registered apply observers (g) and advanceGlobalSnapshot (f); compile-only here.
package t0;

public class n_2 {
    public n_2() {
    }

    public static Object b = new Object();

    public static java.util.List<Object> g = java.util.Collections.emptyList();

    public static void f(Object p0) {
    }
}
