// Stand-in for Compose runtime internals: FrameClocks as this code calls it (inert).
package app.compose;

public class FrameClocks {
    public FrameClocks() {
    }

    public static Object of(Object p0) {
        return null;
    }
}
