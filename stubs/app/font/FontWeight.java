// Stand-in for Compose text values and internals: FontWeight as this code calls it (inert).
package app.font;

public class FontWeight {
    public FontWeight() {
    }

    public static app.font.FontWeight Bold = new FontWeight();
}
