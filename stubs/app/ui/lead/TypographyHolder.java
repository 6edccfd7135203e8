// Stand-in for Material 3's Typography under the name and property names this code uses for it.
package app.ui.lead;

import y1.x_2;

/**
 * Exposes six inherited Typography styles under its own field names, copied from the superclass
 * fields when constructed.
 */
public class TypographyHolder extends AppTypography {
    public final x_2 bodyStyle = bodyMedium;
    public final x_2 labelStyle = labelMedium;
    public final x_2 nameStyle = titleMedium;
    public final x_2 subtitleStyle = bodySmall;
    public final x_2 titleStyle = titleLarge;
    public final x_2 valueStyle = bodyLarge;

    public TypographyHolder(x_2 displayLarge, x_2 displayMedium, x_2 displaySmall, x_2 headlineLarge, x_2 headlineMedium, x_2 headlineSmall, x_2 titleLarge, x_2 titleMedium, x_2 titleSmall, x_2 bodyLarge, x_2 bodyMedium, x_2 bodySmall, x_2 labelLarge, x_2 labelMedium, x_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
