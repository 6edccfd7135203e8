// Stand-in for Compose layout and node internals: i1_2 as this code calls it (inert).
package q1;

public class i1_2 {
    public i1_2() {
    }

    public static Object CancelTraversal;

    public static Object ContinueTraversal;
}
