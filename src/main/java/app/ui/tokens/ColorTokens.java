package app.ui.tokens;

/** The app's colours under the name the sign-in pieces use; see app.theme.ColorTokens. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final long accent = app.theme.ColorTokens.accent;
}
