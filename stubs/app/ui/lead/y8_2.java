// Stand-in for Material 3's Typography under its obfuscated name (fields e to o are headlineMedium to labelSmall).
package app.ui.lead;

import y1.x_2;

/**
 * Extends Material 3's Typography with fields e to o, copied at construction from the inherited
 * headlineMedium through labelSmall styles.
 */
public class y8_2 extends androidx.compose.material3.Typography {
    public final x_2 e = headlineMedium;
    public final x_2 f = headlineSmall;
    public final x_2 g = titleLarge;
    public final x_2 h = titleMedium;
    public final x_2 i = titleSmall;
    public final x_2 j = bodyLarge;
    public final x_2 k = bodyMedium;
    public final x_2 l = bodySmall;
    public final x_2 m = labelLarge;
    public final x_2 n = labelMedium;
    public final x_2 o = labelSmall;

    public y8_2(x_2 displayLarge, x_2 displayMedium, x_2 displaySmall, x_2 headlineLarge, x_2 headlineMedium, x_2 headlineSmall, x_2 titleLarge, x_2 titleMedium, x_2 titleSmall, x_2 bodyLarge, x_2 bodyMedium, x_2 bodySmall, x_2 labelLarge, x_2 labelMedium, x_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
