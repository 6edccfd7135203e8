// Stand-in for androidx.customview's PoolingContainerListenerHolder: a = the listeners a view holds, kept per view.
package androidx.customview.poolingcontainer;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class PoolingContainerListenerHolder {
    private static final Map<View, PoolingContainerListenerHolder> HOLDERS = new WeakHashMap<>();

    public final ArrayList<Object> a = new ArrayList<>();

    /** view.poolingContainerListenerHolder: made on first use */
    public static PoolingContainerListenerHolder of(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new PoolingContainerListenerHolder());
    }
}
