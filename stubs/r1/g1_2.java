// Stand-in for Compose's DragAndDropManager under the name r1.g1_2: the drop targets interested in the current drag.
package r1;

import java.util.LinkedHashSet;
import java.util.Set;

public class g1_2 {
    public g1_2() {
    }

    public final Set<Object> b = new LinkedHashSet<>();
}
