// Stand-in for Compose graphics values: VectorDefaults as this code calls it (inert).
package app.vector;

public class VectorDefaults {
    public VectorDefaults() {
    }

    public static int DefaultFillType;
}
