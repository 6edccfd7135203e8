package app.theme;

/** The app's colours under the name these screens use; see ColorTokens. */
public final class Palette {
    private Palette() {
    }

    public static final long primary = ColorTokens.primary;
    public static final long highlight = ColorTokens.highlight;
}
