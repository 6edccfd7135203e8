package c9;

/** The app's colours under their short names: a is the primary colour, f the accent. */
public final class a {
    private a() {
    }

    public static final long a = app.theme.ColorTokens.primary;
    public static final long f = app.theme.ColorTokens.accent;
}
