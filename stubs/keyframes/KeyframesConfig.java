// Stand-in for Compose animation: KeyframesConfig as this code calls it (inert).
package keyframes;

public class KeyframesConfig {
    public KeyframesConfig(Object p0) {
    }

    public Object durationMillis;

    public void addKeyframe(Object p0, Object p1) {
    }
}
