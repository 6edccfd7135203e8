// Stand-in for Compose text values and internals: m as this code calls it (inert).
package a0;

public class m {
    public m(Object p0, Object p1) {
    }
}
