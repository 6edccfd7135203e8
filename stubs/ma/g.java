// Stand-in for kotlin.ranges.IntProgression under the name ma.g.
package ma;

import kotlin.ranges.IntProgression;

public final class g extends IntProgression {
    public g(int first, int last, int step) {
        super(first, last, step);
    }
}
