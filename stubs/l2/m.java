// Stand-in for Compose UI values (modifier, alignment, geometry, units): m as this code calls it (inert).
package l2;

public class m {
    public m(Object p0) {
    }
}
