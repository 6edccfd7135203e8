// Stand-in for Compose's DefaultTweenSpec of the state layer under the name app.ui.collect.DefaultIconSpec: 15 ms, linear.
package app.ui.collect;

import app.animation.AnimationSpecs;
import app.animation.IconSpec;

public final class DefaultIconSpec {
    private DefaultIconSpec() {
    }

    public static final IconSpec spec = new IconSpec(15, 0, AnimationSpecs.standard);
}
