package graphics;

/**
 * The app's colours for an active plan's badge (defaultText) and for confirming a cancellation
 * (warning); see app.theme.ColorTokens.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long defaultText = app.theme.ColorTokens.primary;
    public static final long warning = app.theme.ColorTokens.warning;
}
