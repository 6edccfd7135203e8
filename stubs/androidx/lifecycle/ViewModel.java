// Stand-in for androidx.lifecycle.ViewModel: the base of the app's view models, closed (and its scope cancelled) when its store is cleared.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the closeables that live as long as the view model (viewModelScope is one of them, kept
 * under its key); clear() closes them all and then calls onCleared(), as a ViewModelStore does
 * when its owner goes away for good.
 */
public abstract class ViewModel implements w0_2 {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    protected ViewModel() {
    }

    /** Called once, after the closeables are closed, when the view model is no longer used. */
    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (keyedCloseables) {
            previous = keyedCloseables.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            closeQuietly(previous);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (keyedCloseables) {
            return keyedCloseables.get(key);
        }
    }

    /** Closes everything the view model holds, then lets it clean up; called by its store. */
    public final void clear() {
        cleared = true;
        List<AutoCloseable> toClose = new ArrayList<>();
        synchronized (keyedCloseables) {
            toClose.addAll(keyedCloseables.values());
        }
        synchronized (closeables) {
            toClose.addAll(closeables);
            closeables.clear();
        }
        for (AutoCloseable closeable : toClose) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
