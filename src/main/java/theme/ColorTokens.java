package theme;

/** The app's colours (Compose colour values: sRGB ARGB in the high 32 bits). */
public final class ColorTokens {
    /** Deep green of the headers and primary buttons. */
    public static final long primary = 0xFF047857L << 32;
    /** WhatsApp green of the campaign and message actions. */
    public static final long accent = 0xFF25D366L << 32;
    /** Dark green behind white text, as on the bulk WhatsApp card. */
    public static final long cardBackground = 0xFF075E54L << 32;

    private ColorTokens() {
    }
}
