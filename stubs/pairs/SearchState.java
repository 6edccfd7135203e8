// Stand-in for kotlin.Pair under the name pairs.SearchState; the same class as pairs.ValuePair.
package pairs;

public final class SearchState extends ValuePair {
    public SearchState(Object first, Object second) {
        super(first, second);
    }
}
