// Stand-in for AndroidX activity, core and fragment: p1_2 as this code calls it (inert).
package c3;

public class p1_2 {
    public p1_2(Object p0) {
    }
}
