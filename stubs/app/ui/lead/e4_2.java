// Stand-in for Compose text values and internals: e4_2 as this code calls it (inert).
package app.ui.lead;

public class e4_2 {
    public e4_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
