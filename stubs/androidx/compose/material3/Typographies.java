// Stand-in for Material 3's default Typography and its type-scale tokens.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typographies {
    private Typographies() {
    }

    public static TextStyle defaultStyle() {
        return TextStyle.of(14f, androidx.compose.ui.text.font.FontWeight.Normal);
    }

    /** Material's type scale: sizes in sp, regular weight except the medium titles and labels. */
    public static app.ui.lead.TypographyHolder defaults() {
        d2.l_2 regular = androidx.compose.ui.text.font.FontWeight.Normal;
        d2.l_2 medium = androidx.compose.ui.text.font.FontWeight.Medium;
        return new app.ui.lead.TypographyHolder(TextStyle.of(57f, regular), TextStyle.of(45f, regular),
                TextStyle.of(36f, regular), TextStyle.of(32f, regular), TextStyle.of(28f, regular),
                TextStyle.of(24f, regular), TextStyle.of(22f, regular), TextStyle.of(16f, medium),
                TextStyle.of(14f, medium), TextStyle.of(16f, regular), TextStyle.of(14f, regular),
                TextStyle.of(12f, regular), TextStyle.of(14f, medium), TextStyle.of(12f, medium),
                TextStyle.of(11f, medium));
    }

    /** The style a type-scale token names; tokens are the names of Typography's properties. */
    public static y1.x_2 fromToken(Typography typography, Object token) {
        switch (String.valueOf(token)) {
            case "BodyLarge":
                return typography.bodyLarge;
            case "BodySmall":
                return typography.bodySmall;
            case "LabelLarge":
                return typography.labelLarge;
            case "LabelMedium":
                return typography.labelMedium;
            case "LabelSmall":
                return typography.labelSmall;
            case "TitleMedium":
                return typography.titleMedium;
            case "TitleSmall":
                return typography.titleSmall;
            default:
                return typography.bodyMedium;
        }
    }
}
