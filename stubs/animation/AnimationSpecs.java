// Stand-in for Compose animation: AnimationSpecs as this code calls it (inert).
package animation;

public class AnimationSpecs {
    public AnimationSpecs() {
    }

    public static animation.Easing easing;
}
