// Stand-in for Compose layout and node internals: f_2 as this code calls it (inert).
package h9;

public class f_2 {
    public f_2() {
    }

    public Object g;
}
