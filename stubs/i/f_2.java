// Stand-in for AndroidX activity, core and fragment: f_2 as this code calls it (inert).
package i;

public interface f_2 {
}
