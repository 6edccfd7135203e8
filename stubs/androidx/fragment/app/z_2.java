// Stand-in for AndroidX activity, core and fragment: z_2 as this code calls it (inert).
package androidx.fragment.app;

public class z_2 {
    public z_2(Object p0) {
    }
}
