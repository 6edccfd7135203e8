// Stand-in for Compose platform internals (focus, semantics, input, windows): TimeoutCalculator as this code calls it (inert).
package app.platform;

public class TimeoutCalculator {
    public TimeoutCalculator() {
    }

    public static Object recommendedTimeout(Object p0, Object p1, Object p2) {
        return null;
    }
}
