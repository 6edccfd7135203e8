// Stand-in for Compose foundation (layouts, lazy lists, gestures): f_2 as this code calls it (inert).
package r;

public class f_2 {
    public f_2() {
    }

    public android.widget.EdgeEffect c;

    public Object d;

    public Object e;

    public Object f;

    public Object h;

    public Object i;

    public Object j;

    public Object k;

    public Object p;

    public void e() {
    }

    public void i() {
    }
}
