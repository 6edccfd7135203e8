// Stand-in (compile-only) for Compose's FlingCalculator under the name p.f0_2: the friction and density a fling decays by (nothing flings here).
package p;

public class f0_2 {
    public final float friction;
    public final l2.b_2 density;

    public f0_2(float friction, l2.b_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
