// Stand-in for AndroidX activity, core and fragment: k_2 as this code calls it (inert).
package i;

public interface k_2 {
}
