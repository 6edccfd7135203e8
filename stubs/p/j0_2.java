// Stand-in for Compose's platform fling friction under the name p.j0_2: a is the platform's scroll friction.
package p;

import android.view.ViewConfiguration;

public final class j0_2 {
    private j0_2() {
    }

    public static final float a = ViewConfiguration.getScrollFriction();
}
