// Stand-in for Compose's per-dimension spring animations under the name ab.l_2: damping ratio, stiffness and visibility threshold (animations jump to their target here).
package ab;

public class l_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final q.o_2 visibilityThreshold;

    public l_2(float dampingRatio, float stiffness, q.o_2 visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
