// Stand-in for Compose foundation (layouts, lazy lists, gestures): f_2 as this code calls it (inert).
package u;

public class f_2 {
    public f_2(Object p0) {
    }
}
