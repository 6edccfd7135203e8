// Stand-in for the image loader's weak memory cache: entries by key, and the clean-up of cleared ones.
package memory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class WeakCache {
    public final LinkedHashMap<CacheKey, ArrayList<WeakEntry>> entries = new LinkedHashMap<>();

    /** Lookups since the last clean-up; callers clean up after every tenth. */
    public int operationsSinceCleanUp;

    public WeakCache() {
    }

    /** Drops the entries whose bitmaps were collected, and the keys left with none. */
    public synchronized void cleanUp() {
        operationsSinceCleanUp = 0;
        Iterator<Map.Entry<CacheKey, ArrayList<WeakEntry>>> iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            ArrayList<WeakEntry> list = iterator.next().getValue();
            list.removeIf(entry -> entry.bitmapRef.get() == null);
            if (list.isEmpty()) {
                iterator.remove();
            }
        }
    }
}
