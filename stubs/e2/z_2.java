// Stand-in for Compose text values and internals: z_2 as this code calls it (inert).
package e2;

public interface z_2 {
    default void a(Object p0, Object p1) {
    }
}
