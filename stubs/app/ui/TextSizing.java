// Stand-in for Compose foundation's TextFieldDelegate.computeSizeForDefaultText under the name TextSizing.defaultSize; compile-only here (no text is measured).
package app.ui;

public final class TextSizing {
    private TextSizing() {
    }

    /** The size of one line of default text in the style, packed as ints (width high, height low); nothing measures text here, so it is empty. */
    public static long defaultSize(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
