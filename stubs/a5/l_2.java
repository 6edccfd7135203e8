// Stand-in for Compose's single spring animation of every dimension under the name a5.l_2: damping ratio and stiffness (animations jump to their target here).
package a5;

public class l_2 {
    public final float dampingRatio;
    public final float stiffness;

    public l_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
