// Stand-in for a merged lambda class: e_2 as this code calls it (inert).
package b9;

public class e_2 {
    public e_2(Object p0, Object p1) {
    }
}
