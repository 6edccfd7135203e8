// Stand-in for Compose's infinite-transition animation list under the name animation.AnimationRegistry: its animations and running flag.
package animation;

import java.util.ArrayList;
import java.util.List;

public class AnimationRegistry {
    public AnimationRegistry() {
    }

    public final List<Object> animations = new ArrayList<>();

    public final runtime.MutableState isRunning = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE, null);
}
