// Stand-in for Compose text values and internals: FontSynthesis as this code calls it (inert).
package font;

public class FontSynthesis {
    public FontSynthesis() {
    }

    public boolean value;
}
