// Stand-in for AndroidX activity, core and fragment: c0_2 as this code calls it (inert).
package androidx.activity;

public interface c0_2 {
    default void a(Object p0, Object p1) {
    }
}
