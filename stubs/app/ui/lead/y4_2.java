// Stand-in for Material 3's NavigationBarItem colours under the name this code uses for them: b selected, e unselected, g disabled text colour.
package app.ui.lead;

public class y4_2 {
    public y4_2(long b, long e, long g) {
        this.b = b;
        this.e = e;
        this.g = g;
    }

    public final long b;

    public final long e;

    public final long g;
}
