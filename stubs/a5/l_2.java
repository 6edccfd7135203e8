// Stand-in for a merged lambda class: l_2 as this code calls it (inert).
package a5;

public class l_2 {
    public l_2(Object p0, Object p1) {
    }
}
