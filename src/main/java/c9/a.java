package c9;

/** The app's accent colours under the obfuscated name of its colour file (Compose colour values). */
public final class a {
    /** The accent of checkboxes, avatars and highlighted rows. */
    public static final long a = theme.ColorTokens.accent;
    /** The accent of outlined chips. */
    public static final long f = theme.ColorTokens.primary;

    private a() {
    }
}
