// Stand-in for WorkManager's ConstraintTracker: c = its lock, d = its listeners; d() stops tracking (no device state is tracked here).
package androidx.work.impl.constraints.trackers;

import java.util.LinkedHashSet;

public class ConstraintTracker<T> {
    public final Object c = new Object();

    public final LinkedHashSet<Object> d = new LinkedHashSet<>();

    /** stopTracking */
    public void d() {
    }
}
