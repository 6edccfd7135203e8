// Stand-in for Compose text values and internals: m2_2 as this code calls it (inert).
package a0;

public interface m2_2 {
    default boolean b() {
        return false;
    }
}
