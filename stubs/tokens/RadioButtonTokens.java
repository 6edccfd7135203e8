// Stand-in for Material 3: RadioButtonTokens as this code calls it (inert).
package tokens;

public class RadioButtonTokens {
    public RadioButtonTokens() {
    }

    public static float iconSize;
}
