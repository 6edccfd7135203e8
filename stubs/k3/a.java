// Stand-in for AndroidX activity, core and fragment: a as this code calls it (inert).
package k3;

public class a {
    public a(Object p0) {
    }
}
