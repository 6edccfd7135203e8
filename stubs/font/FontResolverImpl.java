// Stand-in for Compose text values and internals: FontResolverImpl as this code calls it (inert).
package font;

public interface FontResolverImpl {
    default Object resolve(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
