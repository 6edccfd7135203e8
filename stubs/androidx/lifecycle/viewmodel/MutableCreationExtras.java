// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initial) {
        // A null start counts as empty here; androidx's parameter is non-null and rejects it.
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    public MutableCreationExtras() {
        this(null);
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
