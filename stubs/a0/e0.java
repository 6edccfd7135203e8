// Stand-in for Compose text values and internals: e0 as this code calls it (inert).
package a0;

public class e0 {
    public e0(Object p0, Object p1) {
    }

    public Object invoke() {
        return null;
    }
}
