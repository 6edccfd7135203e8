// Stand-in for Material 3: AppColors as this code calls it (inert).
package app.ui.lead;

public class AppColors {
    public AppColors() {
    }

    public boolean accent;

    public Object background;

    public long borderColor;

    public Object cardBackground;

    public Object cardSurface;

    public long dividerColor;

    public Object error;

    public boolean onSurface;

    public Object onSurfaceVariant;

    public Object primary;

    public boolean primaryText;

    public long secondaryText;

    public Object subtitleColor;

    public Object surface;

    public Object textSecondary;

    public Object topBar;

    public static Object call;

    public static Object highlight;

    public static Object muted;

    public static Object whatsApp;
}
