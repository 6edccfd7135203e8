package c9;

/** The app's colours under the name these screens use; see app.theme.ColorTokens. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final long primary = app.theme.ColorTokens.primary;
    public static final long accent = app.theme.ColorTokens.accent;
    public static final long badgeBackground = app.theme.ColorTokens.badgeBackground;
}
