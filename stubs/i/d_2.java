// Stand-in for AndroidX activity, core and fragment: d_2 as this code calls it (inert).
package i;

public interface d_2 {
}
