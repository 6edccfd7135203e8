// Stand-in for AndroidX activity, core and fragment: q1_2 as this code calls it (inert).
package c3;

public class q1_2 {
    public q1_2(Object p0) {
    }

    public void I(Object p0) {
    }
}
