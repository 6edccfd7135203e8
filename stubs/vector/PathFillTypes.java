// Stand-in for Compose graphics values: PathFillTypes as this code calls it (inert).
package vector;

public class PathFillTypes {
    public PathFillTypes() {
    }

    public static int defaultFillType;
}
