// Stand-in for Material 3: AppTypography as this code calls it (inert).
package app.ui.lead;

public class AppTypography {
    public AppTypography() {
    }

    public typefaces.FontFamilyRef badgeText;

    public Object body;

    public text.TextStyle bodyLarge;

    public app.text.TextStyle bodyMedium;

    public Object bodySmall;

    public Object button;

    public text.FontFamilyRef caption;

    public text.FontFamilyRef headerStyle;

    public text.FontFamilyRef headline;

    public app.text.TextStyle headlineSmall;

    public Object labelMedium;

    public text.TextStyle small;

    public typefaces.FontFamilyRef smallBadgeText;

    public text.FontFamilyRef subtitle;

    public Object title;

    public Object titleMedium;

    public text.FontFamilyRef titleSmall;
}
