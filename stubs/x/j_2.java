// Stand-in for Compose layout and node internals: j_2 as this code calls it (inert).
package x;

public class j_2 {
    public j_2() {
    }

    public Object c;
}
