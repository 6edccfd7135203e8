// Stand-in for Compose foundation (layouts, lazy lists, gestures): n_2 as this code calls it (inert).
package r;

public class n_2 {
    public n_2() {
    }

    public Object c;

    public Object d;

    public Object e;

    public Object f;
}
