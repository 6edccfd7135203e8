// Stand-in for Compose layout and node internals: Measurable as this code calls it (inert).
package layout;

public interface Measurable {
    default layout.Placeable measure(Object p0) {
        return null;
    }
}
