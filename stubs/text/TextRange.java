// Stand-in for Compose's TextRange: a start and an end packed into a long (start high, end low).
package text;

public final class TextRange {
    private TextRange() {
    }

    /** max: the larger of start and end */
    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
