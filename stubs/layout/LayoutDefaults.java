// Stand-in for Compose layout and node internals: LayoutDefaults as this code calls it (inert).
package layout;

public class LayoutDefaults {
    public LayoutDefaults() {
    }

    public static measure.MeasurePolicy DEFAULT_POLICY;
}
