// Stand-in for Compose UI values (modifier, alignment, geometry, units): b_2 as this code calls it (inert).
package l2;

public interface b_2 {
    default Object Y(Object p0) {
        return null;
    }
}
