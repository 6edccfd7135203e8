// Stand-in for Compose animation: f1_2 as this code calls it (inert).
package q;

public class f1_2 {
    public f1_2(Object p0, Object p1) {
    }
}
