// Stand-in for Compose graphics values: n0_2 as this code calls it (inert).
package app.graphics;

public class n0_2 {
    public n0_2(Object p0) {
    }
}
