// Stand-in for Compose foundation (layouts, lazy lists, gestures): SpacingSpec as this code calls it (inert).
package app.foundation;

public class SpacingSpec {
    public SpacingSpec(Object p0) {
    }
}
