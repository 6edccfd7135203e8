// Stand-in for Compose text values and internals: TypographyHolder as this code calls it (inert).
package app.ui.lead;

public class TypographyHolder {
    public TypographyHolder() {
    }

    public text.FontFamilyRef bodyStyle;

    public text.FontFamilyRef labelStyle;

    public text.FontFamilyRef nameStyle;

    public text.FontFamilyRef subtitleStyle;

    public text.FontFamilyRef titleStyle;

    public text.FontFamilyRef valueStyle;
}
