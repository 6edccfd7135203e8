// Stand-in for AndroidX activity, core and fragment: j_2 as this code calls it (inert).
package i;

public interface j_2 {
}
