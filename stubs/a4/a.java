// Stand-in for navigation-compose's BackStackEntryIdViewModel under the name a4.a: b = the entry's id for its saveable state, c = the holder of that state.
package a4;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a extends androidx.lifecycle.ViewModel {
    public final UUID b = UUID.randomUUID();
    public WeakReference<Object> c;
}
