// Stand-in for Compose animation: AnimationSpecs as this code calls it (inert).
package app.animation;

public class AnimationSpecs {
    public AnimationSpecs() {
    }

    public static Object standard;
}
