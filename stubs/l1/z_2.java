// Stand-in for Compose layout and node internals: z_2 as this code calls it (inert).
package l1;

public class z_2 {
    public z_2() {
    }

    public Object c;
}
