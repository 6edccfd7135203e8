// Stand-in for Compose's SaveableStateHolderImpl under the name s0.g: saved states (a) and the registry holders of the keys in use (b); compile-only here.
package s0;

public class g {
    public g() {
    }

    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();

    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();

    public void c(Object p0, Object p1, Object p2, Object p3) {
    }
}
