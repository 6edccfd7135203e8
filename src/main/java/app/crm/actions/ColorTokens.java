package app.crm.actions;

/** The app's colours under the name the plan screen uses; see app.theme.ColorTokens. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final long primary = app.theme.ColorTokens.primary;
    public static final long accent = app.theme.ColorTokens.accent;
}
