// Stand-in for Compose UI values (modifier, alignment, geometry, units): Density as this code calls it (inert).
package units;

public interface Density {
    default float toPx(Object p0) {
        return 0f;
    }
}
