// Stand-in for Compose platform internals (focus, semantics, input, windows): EmptyFrameCallback as this code calls it (inert).
package app.window;

public class EmptyFrameCallback {
    public EmptyFrameCallback() {
    }

    public static Object DEFAULT;
}
