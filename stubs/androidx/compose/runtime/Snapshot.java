// Stand-in for Compose's global snapshot: a state write tells every live composition to compose again.
package androidx.compose.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Snapshot {
    private static final List<Runnable> writeObservers = new CopyOnWriteArrayList<>();

    private Snapshot() {
    }

    public static void registerWriteObserver(Runnable observer) {
        writeObservers.add(observer);
    }

    public static void unregisterWriteObserver(Runnable observer) {
        writeObservers.remove(observer);
    }

    public static void notifyWrite() {
        for (Runnable observer : writeObservers) {
            observer.run();
        }
    }
}
