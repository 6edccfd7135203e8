// Stand-in for Material 3's Typography: the theme's text styles, read by every name the code gives it.
package androidx.compose.material3;

import y1.x_2;

public class Typography {
    public final x_2 displayLarge;
    public final x_2 displayMedium;
    public final x_2 displaySmall;
    public final x_2 headlineLarge;
    public final x_2 headlineMedium;
    public final x_2 headlineSmall;
    public final x_2 titleLarge;
    public final x_2 titleMedium;
    public final x_2 titleSmall;
    public final x_2 bodyLarge;
    public final x_2 bodyMedium;
    public final x_2 bodySmall;
    public final x_2 labelLarge;
    public final x_2 labelMedium;
    public final x_2 labelSmall;

    public Typography(x_2 displayLarge, x_2 displayMedium, x_2 displaySmall, x_2 headlineLarge, x_2 headlineMedium, x_2 headlineSmall, x_2 titleLarge, x_2 titleMedium, x_2 titleSmall, x_2 bodyLarge, x_2 bodyMedium, x_2 bodySmall, x_2 labelLarge, x_2 labelMedium, x_2 labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    /**
     * Only five of the fifteen styles have getters here, while Material 3's Typography exposes a
     * getter for every style.
     */
    public final x_2 getBodySmall() {
        return bodySmall;
    }

    public final x_2 getBodyMedium() {
        return bodyMedium;
    }

    public final x_2 getLabelMedium() {
        return labelMedium;
    }

    public final x_2 getTitleLarge() {
        return titleLarge;
    }

    public final x_2 getTitleSmall() {
        return titleSmall;
    }
}
