// Stand-in for Compose's Animatable under the name this code uses for it (its state as c).
package q;

public class c_2 extends androidx.compose.animation.core.Animatable {
    public final j_2 c = internalState;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, defaults) */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
    }

    /** The value as the animatable holds it; no bounds are set here, so it is the value itself. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** animateTo(animatable, target, spec) */
    public static Object c(c_2 animatable, float target, Object animationSpec) {
        return animatable.animateTo(target, animationSpec);
    }
}
