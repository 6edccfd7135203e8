// Stand-in for Compose text values and internals: f_2 as this code calls it (inert).
package d2;

public interface f_2 {
    /** resolve(request): fonts are not loaded here, so nothing resolves. */
    default d2.t_2 a(Object request) {
        return null;
    }

    default Object b(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
