// Stand-in for Material 3's Typography under the name and property names this code uses for it.
package app.ui.lead;

import androidx.compose.ui.text.TextStyle;

public class TypographyHolder extends AppTypography {
    public final TextStyle bodyStyle = bodyMedium;
    public final TextStyle labelStyle = labelMedium;
    public final TextStyle nameStyle = titleMedium;
    public final TextStyle subtitleStyle = bodySmall;
    public final TextStyle titleStyle = titleLarge;
    public final TextStyle valueStyle = bodyLarge;

    public TypographyHolder(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
