// Stand-in for AndroidX activity, core and fragment: b_2 as this code calls it (inert).
package c;

public interface b_2 {
    default void a(androidx.activity.p_2 p0) {
    }
}
