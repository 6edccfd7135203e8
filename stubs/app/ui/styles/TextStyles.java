// Stand-in for Compose's FontWeight values under the names this code reads them by.
package app.ui.styles;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyles {
    public static final d2.l_2 link = FontWeight.Medium;
    public static final d2.l_2 prefix = FontWeight.Medium;
}
