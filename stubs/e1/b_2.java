// Stand-in for Compose graphics values: b_2 as this code calls it (inert).
package e1;

public interface b_2 {
    default void onDraw(Object p0) {
    }
}
