// Stand-in for Compose's Transition under the name animation.Transition: its child transitions and animations.
package animation;

import java.util.ArrayList;
import java.util.List;

public class Transition {
    public Transition() {
    }

    public final List<Object> animations = new ArrayList<>();

    public final List<Object> transitions = new ArrayList<>();
}
