// Stand-in for Compose's FontStyle (0 normal, 1 italic) under the name this code uses for it.
package font;

public class FontStyle {
    public final int value;
    /** The same value, under the name the decompiled text code reads it by. */
    public final int a;

    public FontStyle(int value) {
        this.value = value;
        this.a = value;
    }
}
