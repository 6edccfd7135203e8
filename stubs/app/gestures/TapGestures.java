// Stand-in for Compose platform internals (focus, semantics, input, windows): TapGestures as this code calls it (inert).
package app.gestures;

public class TapGestures {
    public TapGestures() {
    }

    public static void detect(Object p0, Object p1) {
    }
}
