// Stand-in for AndroidX activity, core and fragment: i_2 as this code calls it (inert).
package b;

public interface i_2 {
    default void a(Object p0) {
    }
}
