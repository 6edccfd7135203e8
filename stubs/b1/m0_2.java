// Stand-in for Compose graphics values: m0_2 as this code calls it (inert).
package b1;

public class m0_2 {
    public m0_2(Object p0) {
    }

    public Object a;
}
