// Stand-in for Compose UI values (modifier, alignment, geometry, units): i_2 as this code calls it (inert).
package l2;

public class i_2 {
    public i_2() {
    }

    public long a_2;
}
