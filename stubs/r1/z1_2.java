// Stand-in for Compose layout and node internals: z1_2 as this code calls it (inert).
package r1;

public class z1_2 {
    public z1_2() {
    }

    public Object a;
}
