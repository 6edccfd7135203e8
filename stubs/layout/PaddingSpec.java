// Stand-in for Compose foundation (layouts, lazy lists, gestures): PaddingSpec as this code calls it (inert).
package layout;

public class PaddingSpec {
    public PaddingSpec(Object p0, Object p1, Object p2, Object p3) {
    }
}
