// Stand-in for Material 3's Typography under the name and property names this code uses for it.
package app.ui.lead;

import y1.x_2;

/**
 * Aliases initialise after super() returns, so each holds a set style; caption and small both take
 * bodySmall.
 */
public class AppTypography extends y8_2 {
    public final x_2 body = bodyMedium;
    public final x_2 badgeText = labelSmall;
    public final x_2 button = labelLarge;
    public final x_2 caption = bodySmall;
    public final x_2 headerStyle = titleLarge;
    public final x_2 headline = headlineSmall;
    public final x_2 small = bodySmall;
    public final x_2 smallBadgeText = labelSmall;
    public final x_2 subtitle = titleSmall;
    public final x_2 title = titleMedium;

    public AppTypography(x_2 displayLarge, x_2 displayMedium, x_2 displaySmall, x_2 headlineLarge, x_2 headlineMedium, x_2 headlineSmall, x_2 titleLarge, x_2 titleMedium, x_2 titleSmall, x_2 bodyLarge, x_2 bodyMedium, x_2 bodySmall, x_2 labelLarge, x_2 labelMedium, x_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
