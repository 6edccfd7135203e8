package app.theme;

/**
 * The app's colours (its Color.kt constants). The other names the screens read them by (theme.ColorTokens,
 * app.theme.Palette, c9.*, app.crm.actions.ColorTokens) hand on to these, one colour per role.
 */
public final class ColorTokens {
    private ColorTokens() {
    }

    // Brand green, the darker end of the dashboard header gradient
    public static final long primary = 0xFF047857L;
    public static final long primaryDark = 0xFF064E3BL;
    public static final long accent = 0xFFE67E22L;
    public static final long success = 0xFF27AE60L;
    public static final long highlight = 0xFF3498DBL;
    public static final long callAccent = 0xFF2ECC71L;
    public static final long textSecondary = 0xFF6B7280L;
    public static final long cardBackground = 0xFFFFFFFFL;
    public static final long badgeBackground = 0xFFFFF3E0L;
    public static final long whatsApp = 0xFF25D366L;
    public static final long warning = 0xFFE74C3CL;

    /** The follow-up card's Call button and its muted text and icons. */
    public static final long call = callAccent;
    public static final long muted = textSecondary;

    /** Container of the message bar that shows white text. */
    public static final long cardContainer = primaryDark;
    /** The "Completed" label. */
    public static final long UI = success;
}
