// Stand-in for AndroidX activity, core and fragment: e_2 as this code calls it (inert).
package b;

public interface e_2 {
}
