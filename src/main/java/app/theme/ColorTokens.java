package app.theme;

/** The app's colours under the name the import screens use (Compose colour values). */
public final class ColorTokens {
    public static final long primary = theme.ColorTokens.primary;
    public static final long accent = theme.ColorTokens.accent;
    /** Container of a card with white text. */
    public static final long cardContainer = theme.ColorTokens.cardBackground;

    private ColorTokens() {
    }
}
