// Stand-in for Compose graphics values: VectorDefaults as this code calls it (inert).
package vector;

public class VectorDefaults {
    public VectorDefaults() {
    }

    public static int defaultFillType;

    public static int fillType;
}
