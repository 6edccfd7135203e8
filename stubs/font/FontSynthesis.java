// Stand-in for Compose's FontSynthesis (which styles the platform may fake) under the name this code uses for it.
package font;

public class FontSynthesis {
    public final int value;
    /** The same value, under the name the decompiled text code reads it by. */
    public final int a;

    public FontSynthesis(int value) {
        this.value = value;
        this.a = value;
    }
}
