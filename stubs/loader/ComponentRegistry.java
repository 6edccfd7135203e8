// Stand-in for the image loader's ComponentRegistry: its keyers, each a pair of (keyer, class of data it keys).
package loader;

import java.util.ArrayList;
import java.util.List;

import pairs.SearchState;

public final class ComponentRegistry {
    public final List<SearchState> keyers = new ArrayList<>();

    public ComponentRegistry() {
    }
}
