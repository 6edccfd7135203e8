// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the saved-state owner set on a view.
package androidx.savedstate;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeSavedStateRegistryOwner {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    private ViewTreeSavedStateRegistryOwner() {
    }

    /**
     * This stub keeps the owner in a weak static map; the library sets it as a tag on the view.
     */
    public static void set(Object view, Object owner) {
        if (owner == null) {
            owners.remove((View) view);
        } else {
            owners.put((View) view, owner);
        }
    }
}
