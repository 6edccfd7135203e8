// Stand-in for Compose layout and node internals: z_2 as this code calls it (inert).
package hb;

public class z_2 {
    public z_2() {
    }

    public int a;

    public int b;

    public Object c;
}
