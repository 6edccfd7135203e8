// Stand-in for a merged lambda class: a as this code calls it (inert).
package b9;

public class a {
    public a(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
