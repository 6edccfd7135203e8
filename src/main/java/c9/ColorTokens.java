package c9;

/** The app's colours under the name the WhatsApp screens use (Compose colour values). */
public final class ColorTokens {
    public static final long primary = theme.ColorTokens.primary;
    public static final long accent = theme.ColorTokens.accent;
    /** Behind the white "WA" badge text. */
    public static final long badgeBackground = theme.ColorTokens.accent;

    private ColorTokens() {
    }
}
