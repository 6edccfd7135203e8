// Stand-in for a merged lambda class: d_2 as this code calls it (inert).
package b9;

public class d_2 {
    public d_2() {
    }

    public static Object b;
}
