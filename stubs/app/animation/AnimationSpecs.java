// Stand-in for Compose's easing constants under the name app.animation.AnimationSpecs: standard is LinearEasing.
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static final LinearEasing standard = new LinearEasing();
}
