// Stand-in for a merged lambda class: d_2 as this code calls it (inert).
package r8;

public class d_2 {
    public d_2() {
    }

    public static r8.d_2 e = new d_2();

    public static r8.d_2 f = new d_2();

    public static r8.d_2 h = new d_2();
}
