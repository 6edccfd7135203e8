// Stand-in for Compose graphics values: b0_2 as this code calls it (inert).
package app.graphics;

public class b0_2 {
    public b0_2(Object p0) {
    }
}
