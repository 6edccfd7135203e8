// Stand-in for Compose animation: n_2 as this code calls it (inert).
package q;

public class n_2 {
    public n_2() {
    }

    public Object a;

    public Object b;

    public Object c;

    public Object d;
}
