// Stand-in for AndroidX activity, core and fragment: g as this code calls it (inert).
package k3;

public class g {
    public g() {
    }
}
