// Stand-in for Compose graphics values: DrawParams as this code calls it (inert).
package graphics;

public class DrawParams {
    public DrawParams() {
    }
}
