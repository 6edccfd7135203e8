// Stand-in for Compose graphics values: m0_2 as this code calls it (inert).
package app.graphics;

public class m0_2 {
    public m0_2(Object p0) {
    }
}
