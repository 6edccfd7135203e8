// Stand-in for Material 3's Text and ProvideTextStyle: a text node showing the string.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, Object modifier, Object style, Object composer) {
        LayoutNode node = ComponentNodes.node("Text", modifier);
        node.text = text == null ? "" : text.toString();
        node.value = style;
        ComponentNodes.emit(composer, "Text", node, null);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style ...) as the 17-argument form the code calls. */
    public static void Text17(Object[] args) {
        Text(args[0], args[1], args[12], args[13]);
    }

    public static void ProvideTextStyle(Object style, Object content, Object composer) {
        ((Function2) content).invoke(composer, 0);
    }
}
