package app.admin.ui;

/** The app's colours under the name the user card reads them by; see app.theme.ColorTokens. */
public final class AppColors {
    private AppColors() {
    }

    public static final long primary = app.theme.ColorTokens.primary;
    public static final long whatsApp = app.theme.ColorTokens.whatsApp;
}
