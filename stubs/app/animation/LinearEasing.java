// Stand-in for Compose's LinearEasing: the fraction unchanged.
package app.animation;

public final class LinearEasing implements animation.Easing {
    public float transform(float fraction) {
        return fraction;
    }
}
