// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under the name this code uses for it: its edge effects and container size (p); nothing here overscrolls.
package r;

public class f_2 {
    public f_2() {
    }

    public android.widget.EdgeEffect c;

    public android.widget.EdgeEffect d;

    public android.widget.EdgeEffect e;

    public android.widget.EdgeEffect f;

    public android.widget.EdgeEffect h;

    public android.widget.EdgeEffect i;

    public android.widget.EdgeEffect j;

    public android.widget.EdgeEffect k;

    public long p;

    public void e() {
    }

    public void i() {
    }
}
