// Stand-in for Material 3: FrameLambda as this code calls it (inert).
package app.material;

public class FrameLambda {
    public FrameLambda(Object p0, Object p1, Object p2) {
    }
}
