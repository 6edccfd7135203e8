// Stand-in for WorkManager's BaseConstraintController under the name this code uses for it: a = its tracker.
package x4;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public class c_2<T> {
    public final ConstraintTracker<T> a;

    public c_2(ConstraintTracker<T> tracker) {
        this.a = tracker;
    }
}
