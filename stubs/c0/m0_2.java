// Stand-in for Compose text values and internals: m0_2 as this code calls it (inert).
package c0;

public class m0_2 {
    public m0_2(Object p0, Object p1) {
    }
}
