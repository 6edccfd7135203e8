// Stand-in for Material 3's AnchoredDraggableState under the name this code uses for it: sheets here are shown at once and never dragged, so it only holds its values.
package g0;

import androidx.compose.material3.internal.DraggableAnchors;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class w_2 {
    /** confirmValueChange: (value) -> Boolean */
    public Object c;
    /** currentValue, a state */
    public Object f;
    /** offset, a float state */
    public Object j;
    /** lastVelocity, a float state */
    public Object k;
    /** the drag scope */
    public Object l;

    private final DraggableAnchors anchors = new DraggableAnchors();
    private Object dragTarget;

    public w_2(Object initialValue, Object confirmValueChange) {
        this.c = confirmValueChange;
        this.f = new SnapshotMutableStateImpl(initialValue, null);
        this.j = new SnapshotMutableStateImpl(Float.NaN, null);
        this.k = new SnapshotMutableStateImpl(0f, null);
        this.l = new t_2(this);
    }

    /** anchors */
    public DraggableAnchors d() {
        return anchors;
    }

    /** setCurrentValue(value) */
    public void g(Object value) {
        ((SnapshotMutableStateImpl) f).setValue(value);
    }

    /** setDragTarget(target) */
    public void h(Object target) {
        this.dragTarget = target;
    }
}
