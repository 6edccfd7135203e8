// Stand-in for Guava's ImmutableSet under the name a8.o_2: a fixed, ordered set of the given elements.
package a8;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class o_2 {
    private o_2() {
    }

    /** The largest table size (2^30) ImmutableSet will use; reading it is how generated code loads the class. */
    public static final int c = 1 << 30;

    /** ImmutableSet.construct(n, elements...): a set of the first n elements. */
    public static Set<Object> o(int n, Object... elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements).subList(0, n)));
    }
}
