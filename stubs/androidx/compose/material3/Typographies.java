// Stand-in for Material 3's default Typography and its type-scale tokens.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typographies {
    private Typographies() {
    }

    public static TextStyle defaultStyle() {
        return new TextStyle();
    }

    public static app.ui.lead.TypographyHolder defaults() {
        TextStyle s = defaultStyle();
        return new app.ui.lead.TypographyHolder(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    }

    /** The style a type-scale token names; tokens are the names of Typography's properties. */
    public static TextStyle fromToken(Typography typography, Object token) {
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
