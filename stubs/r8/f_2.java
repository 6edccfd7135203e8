// Stand-in for a merged lambda class: f_2 as this code calls it (inert).
package r8;

public class f_2 {
    public f_2(Object p0, Object p1) {
    }
}
