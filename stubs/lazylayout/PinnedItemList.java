// Stand-in for Compose's LazyLayoutPinnedItemList: the items of a lazy layout that are pinned.
package lazylayout;

import java.util.ArrayList;

public class PinnedItemList extends ArrayList<Object> {
    public int getSize() {
        return size();
    }
}
