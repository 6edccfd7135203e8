// Stand-in for Compose's FontWeight: a weight from 1 to 1000; the named weights are one object each, under every name.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static d2.l_2 Thin;
    public static d2.l_2 ExtraLight;
    public static d2.l_2 Light;
    public static d2.l_2 Normal;
    public static d2.l_2 Medium;
    public static d2.l_2 SemiBold;
    public static d2.l_2 Bold;
    public static d2.l_2 ExtraBold;
    public static d2.l_2 Black;

    static {
        // The weights are made here and handed to every name the code reads them by; the subclasses
        // must not read these fields in their own initialisers (they would still be null there).
        Thin = new d2.l_2(100);
        ExtraLight = new d2.l_2(200);
        Light = new d2.l_2(300);
        Normal = new d2.l_2(400);
        Medium = new d2.l_2(500);
        SemiBold = new d2.l_2(600);
        Bold = new d2.l_2(700);
        ExtraBold = new d2.l_2(800);
        Black = new d2.l_2(900);
        d2.l_2.c = Normal;
        d2.l_2.d = Medium;
        d2.l_2.e = SemiBold;
        d2.l_2.f = Bold;
        app.font.FontWeight.Bold = Bold;
        font.FontWeights.bold = Bold;
        font.FontWeights.semiBold = SemiBold;
        font.TextStyles.bold = Bold;
        font.TextStyles.button = SemiBold;
        font.TextStyles.medium = Medium;
        font.TextStyles.normal = Normal;
        font.TextStyles.normalWeight = Normal;
        font.TextStyles.price = Bold;
        font.TextStyles.semiBold = SemiBold;
        font.TextStyles.titleWeight = SemiBold;
        fonts.TextStyles.bold = Bold;
        fonts.TextStyles.medium = Medium;
        fonts.TextStyles.nameWeight = SemiBold;
        fonts.TextStyles.semiBold = SemiBold;
    }

    public final int weight;

    protected FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
