// Stand-in for Compose foundation's StringHelpers (findPrecedingBreak, findFollowingBreak) under the name app.ui.StringHelpers: character breaks found by a BreakIterator.
package app.ui;

import java.text.BreakIterator;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** The character break before index, -1 when there is none. */
    public static int precedingBreak(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(index);
    }

    /** The character break after index, -1 when there is none. */
    public static int followingBreak(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }
}
