// Stand-in for Compose layout and node internals: e_2 as this code calls it (inert).
package q1;

public class e_2 {
    public e_2() {
    }

    public static Object c;
}
