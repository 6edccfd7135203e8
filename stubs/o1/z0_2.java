// Stand-in for Compose layout and node internals: z0_2 as this code calls it (inert).
package o1;

public interface z0_2 {
    default void a() {
    }
}
