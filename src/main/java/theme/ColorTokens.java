/*
 * Re-exports colours from app.theme.ColorTokens as static longs with the same names, so code in
 * this package can read them from here.
 */
package theme;

/** The app's colours under the name these screens use; see app.theme.ColorTokens. */
public final class ColorTokens {
    private ColorTokens() {
    }

    /**
     * Each field holds the value of the field with the same name; none is computed here.
     */
    public static final long primary = app.theme.ColorTokens.primary;
    public static final long accent = app.theme.ColorTokens.accent;
    public static final long success = app.theme.ColorTokens.success;
    public static final long highlight = app.theme.ColorTokens.highlight;
    public static final long callAccent = app.theme.ColorTokens.callAccent;
    public static final long textSecondary = app.theme.ColorTokens.textSecondary;
    public static final long cardBackground = app.theme.ColorTokens.cardBackground;
}
