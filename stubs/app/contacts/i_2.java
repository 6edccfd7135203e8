// Stand-in for a merged lambda class: i_2 as this code calls it (inert).
package app.contacts;

public class i_2 {
    public i_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
