// Stand-in for AndroidX activity, core and fragment: b_2 as this code calls it (inert).
package c2;

public class b_2 {
    public b_2() {
    }
}
