// Stand-in for Guava's RegularImmutableSet under the name a8.x_2 (Y = the empty set).
package a8;

import java.util.Collections;
import java.util.Set;

public final class x_2 {
    private x_2() {
    }

    public static final Set<Object> Y = Collections.emptySet();
}
