// Stand-in for Compose graphics values: g as this code calls it (inert).
package d1;

public class g {
    public g() {
    }

    public static boolean a;
}
