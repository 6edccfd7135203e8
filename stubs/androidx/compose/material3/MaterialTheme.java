// Stand-in for Material 3's MaterialTheme and its composition locals (colour scheme, typography, content colour, text style).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static final j0.f0_2 LocalColorScheme = new j0.f0_2(() -> ColorScheme.light(0xFF6750A4L, 0xFF625B71L));
    public static final j0.f0_2 LocalTypography = new j0.f0_2(Typographies::defaults);
    public static final j0.f0_2 LocalContentColor = new j0.f0_2(() -> 0xFF000000L);
    public static final j0.f0_2 LocalTextStyle = new j0.f0_2(Typographies::defaultStyle);
    public static final j0.f0_2 LocalShapes = new j0.f0_2(() -> new Object());

    /** MaterialTheme.colorScheme and .typography as Kotlin composables read them, from the running composition. */
    public static final CurrentColorScheme colorScheme = new CurrentColorScheme();
    public static final CurrentTypography typography = new CurrentTypography();

    public static app.ui.lead.AppColors colorScheme(Object composer) {
        return (app.ui.lead.AppColors) ((Composer) composer).consume(LocalColorScheme);
    }

    public static app.ui.lead.TypographyHolder typography(Object composer) {
        return (app.ui.lead.TypographyHolder) ((Composer) composer).consume(LocalTypography);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the three to content. */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer) {
        Object[] values = {LocalColorScheme.provides(colorScheme), LocalTypography.provides(typography),
                LocalShapes.provides(shapes)};
        if (content != null) {
            j0.q_2.b(values, (kotlin.jvm.functions.Function2) content, composer, 0);
        }
    }
}
