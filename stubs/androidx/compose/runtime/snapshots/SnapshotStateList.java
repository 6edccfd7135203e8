// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose every change makes the composition compose again.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Snapshot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Keeps elements in a plain ArrayList with no snapshot isolation; Compose's list holds a
 * persistent list per snapshot record. ArrayList methods not overridden here, such as sort, change
 * elements without a notification.
 */
public class SnapshotStateList<T> extends ArrayList<T> {
    public SnapshotStateList() {
    }

    @Override
    public boolean add(T element) {
        boolean added = super.add(element);
        Snapshot.notifyWrite();
        return added;
    }

    @Override
    public void add(int index, T element) {
        super.add(index, element);
        Snapshot.notifyWrite();
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean changed = super.addAll(elements);
        if (changed) {
            Snapshot.notifyWrite();
        }
        return changed;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> elements) {
        boolean changed = super.addAll(index, elements);
        if (changed) {
            Snapshot.notifyWrite();
        }
        return changed;
    }

    @Override
    public T set(int index, T element) {
        T previous = super.set(index, element);
        Snapshot.notifyWrite();
        return previous;
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        Snapshot.notifyWrite();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            Snapshot.notifyWrite();
        }
        return removed;
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        boolean changed = super.removeAll(elements);
        if (changed) {
            Snapshot.notifyWrite();
        }
        return changed;
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        boolean changed = super.retainAll(elements);
        if (changed) {
            Snapshot.notifyWrite();
        }
        return changed;
    }

    @Override
    public boolean removeIf(Predicate<? super T> filter) {
        boolean changed = super.removeIf(filter);
        if (changed) {
            Snapshot.notifyWrite();
        }
        return changed;
    }

    @Override
    public void replaceAll(UnaryOperator<T> operator) {
        super.replaceAll(operator);
        Snapshot.notifyWrite();
    }

    @Override
    public void clear() {
        boolean hadElements = !isEmpty();
        super.clear();
        if (hadElements) {
            Snapshot.notifyWrite();
        }
    }
}
