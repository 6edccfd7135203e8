// Stand-in for Compose text values and internals: FontStyle as this code calls it (inert).
package font;

public class FontStyle {
    public FontStyle() {
    }

    public boolean value;
}
