// Stand-in for AndroidX activity, core and fragment: p_2 as this code calls it (inert).
package androidx.activity;

public interface p_2 {
}
