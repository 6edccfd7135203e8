// Stand-in for Compose layout and node internals: x_2 as this code calls it (inert).
package o1;

public class x_2 {
    public x_2() {
    }

    public Object f;
}
