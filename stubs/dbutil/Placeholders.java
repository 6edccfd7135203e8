// Stand-in for Room's StringUtil.appendPlaceholders under the name dbutil.Placeholders.
package dbutil;

public final class Placeholders {
    private Placeholders() {
    }

    /** Appends count comma-separated "?". */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
