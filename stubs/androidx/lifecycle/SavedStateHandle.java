// Stand-in for androidx.lifecycle.SavedStateHandle: a view model's key-value state, started from its owner's arguments.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle implements o0_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, Object> initial) {
        values.putAll(initial);
    }

    /** A handle holding the arguments that the extras carry under DEFAULT_ARGS_KEY (a Bundle). */
    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        SavedStateHandle handle = new SavedStateHandle();
        Object args = extras == null ? null : extras.get(CreationExtras.DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                handle.values.put(key, bundle.get(key));
            }
        }
        return handle;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }

}
