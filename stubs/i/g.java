// Stand-in for AndroidX activity, core and fragment: g as this code calls it (inert).
package i;

public class g {
    public g() {
    }

    public Object f;

    public java.util.ArrayList h;
}
