// Stand-in for Compose animation: AnimatedValue as this code calls it (inert).
package app.animation;

public class AnimatedValue {
    public AnimatedValue() {
    }

    public Object current;

    public void animateTo(Object p0) {
    }
}
