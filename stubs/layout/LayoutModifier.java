// Stand-in for Compose layout and node internals: LayoutModifier as this code calls it (inert).
package layout;

public interface LayoutModifier {
    default layout.MeasureResult measure_3p2s80s(layout.MeasureScope p0, layout.Measurable p1, long p2) {
        return null;
    }

}
