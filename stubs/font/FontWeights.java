// Stand-in for Compose text values and internals: FontWeights as this code calls it (inert).
package font;

public class FontWeights {
    public FontWeights() {
    }

    public static font.FontWeights bold = new FontWeights();

    public static font.FontWeights semiBold = new FontWeights();
}
