// Stand-in for Compose foundation (layouts, lazy lists, gestures): d_2 as this code calls it (inert).
package r;

public class d_2 {
    public d_2() {
    }

    public Object c;

    public Object e;
}
