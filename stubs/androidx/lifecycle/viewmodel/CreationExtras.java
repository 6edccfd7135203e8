// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a factory is told when it makes a view model.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras implements u3.c_2 {
    /** A typed key; equal only to itself. */
    public static final class Key<T> {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The key under which the store keeps the view model. */
    public static final Key<String> VIEW_MODEL_KEY = new Key<>("ViewModelKey");
    /** The owner's arguments (a Bundle), from which a SavedStateHandle starts. */
    public static final Key<Object> DEFAULT_ARGS_KEY = new Key<>("DefaultArgs");
    /** The Application. */
    public static final Key<Object> APPLICATION_KEY = new Key<>("Application");

    final Map<Key<?>, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
