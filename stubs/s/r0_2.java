// Stand-in for Compose platform internals (focus, semantics, input, windows): r0_2 as this code calls it (inert).
package s;

public class r0_2 {
    public r0_2() {
    }

    public static boolean Horizontal;

    public static boolean Vertical;
}
