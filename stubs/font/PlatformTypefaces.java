// Stand-in for Compose text values and internals: PlatformTypefaces as this code calls it (inert).
package font;

public interface PlatformTypefaces {
    default <T> T createDefault(Object p0, Object p1) {
        return null;
    }

    default <T> T createNamed(Object p0, Object p1, Object p2) {
        return null;
    }
}
