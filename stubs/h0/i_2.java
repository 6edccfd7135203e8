// Stand-in for Compose platform internals (focus, semantics, input, windows): i_2 as this code calls it (inert).
package h0;

public class i_2 {
    public i_2() {
    }

    public Object B0;

    public Object w0;

    public Object x0;

    public void h(Object p0, Object p1) {
    }
}
