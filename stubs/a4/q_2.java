// Stand-in for a merged lambda class: q_2 as this code calls it (inert).
package a4;

public class q_2 {
    public q_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
