// Stand-in for a merged lambda class: k_2 as this code calls it (inert).
package ad;

public class k_2 {
    public k_2(Object p0, Object p1) {
    }

    public void g() {
    }
}
