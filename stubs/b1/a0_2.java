// Stand-in for Compose graphics values: a0_2 as this code calls it (inert).
package b1;

public class a0_2 {
    public a0_2() {
    }

    public Object a_2;
}
