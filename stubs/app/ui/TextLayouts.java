// Stand-in for Compose foundation's BasicText and the text field's cursor handle under the name this code uses for them: a "Text" node; the handle draws nothing here.
package app.ui;

public final class TextLayouts {
    private TextLayouts() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, changed, defaults) */
    public static void basicText(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, Object composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, style, composer);
    }

    /** CursorHandle(manager, enabled, composer, changed): nothing is drawn here. */
    public static void cursorHandle(Object manager, boolean enabled, Object composer, int changed) {
    }
}
