// Stand-in for Compose layout and node internals: Measurable as this code calls it (inert).
package measure;

public interface Measurable {
    default measure.Placeable measure(Object p0) {
        return null;
    }
}
