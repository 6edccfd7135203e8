// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the lifecycle owner a view (and the views under it) belongs to.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
    private static final Map<View, LifecycleOwner> owners = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    public static void set(Object view, Object owner) {
        if (owner == null) {
            owners.remove((View) view);
        } else {
            owners.put((View) view, (LifecycleOwner) owner);
        }
    }

    /** The owner set on the view or on the nearest view above it. */
    public static LifecycleOwner get(View view) {
        Object current = view;
        while (current instanceof View) {
            LifecycleOwner owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
