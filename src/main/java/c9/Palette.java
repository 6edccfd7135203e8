package c9;

/** The app's colours under the name these screens use; see app.theme.ColorTokens. */
public final class Palette {
    private Palette() {
    }

    public static final long primary = app.theme.ColorTokens.primary;
    public static final long accent = app.theme.ColorTokens.accent;
}
