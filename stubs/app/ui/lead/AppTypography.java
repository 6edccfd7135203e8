// Stand-in for Material 3's Typography under the name and property names this code uses for it.
package app.ui.lead;

import androidx.compose.ui.text.TextStyle;

public class AppTypography extends y8_2 {
    public final TextStyle body = bodyMedium;
    public final TextStyle badgeText = labelSmall;
    public final TextStyle button = labelLarge;
    public final TextStyle caption = bodySmall;
    public final TextStyle headerStyle = titleLarge;
    public final TextStyle headline = headlineSmall;
    public final TextStyle small = bodySmall;
    public final TextStyle smallBadgeText = labelSmall;
    public final TextStyle subtitle = titleSmall;
    public final TextStyle title = titleMedium;

    public AppTypography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
