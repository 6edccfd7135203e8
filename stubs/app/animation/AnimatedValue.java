// Stand-in for Compose's Animatable under the name app.animation.AnimatedValue (an Animatable): current is its value; animateTo(target) jumps there.
package app.animation;

import androidx.compose.animation.core.Animatable;

public class AnimatedValue<T> extends Animatable {
    public AnimatedValue(T initialValue) {
        super(initialValue);
    }

    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) getValue();
    }

    public kotlin.Unit animateTo(T target) {
        return snapTo(target);
    }
}
