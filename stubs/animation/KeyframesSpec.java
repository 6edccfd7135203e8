// Stand-in for Compose animation: KeyframesSpec as this code calls it (inert).
package animation;

public class KeyframesSpec {
    public KeyframesSpec(Object p0) {
    }
}
