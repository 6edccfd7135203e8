// Stand-in for Compose foundation (layouts, lazy lists, gestures): SpacingSpec as this code calls it (inert).
package layout;

public class SpacingSpec {
    public SpacingSpec(Object p0) {
    }
}
