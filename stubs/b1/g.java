// Stand-in for Compose graphics values: g as this code calls it (inert).
package b1;

public class g {
    public g() {
    }

    public boolean a_2;

    public void c() {
    }
}
