// Stand-in for Compose layout and node internals: f_2 as this code calls it (inert).
package gb;

public class f_2 {
    public f_2() {
    }

    public int b;

    public Object e;

    public Object f;

    public Object g;
}
