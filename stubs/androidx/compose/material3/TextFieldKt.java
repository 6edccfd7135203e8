// Stand-in for Material 3's TextField and OutlinedTextField: a field node with its value, change callback and label.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object composer) {
        LayoutNode node = ComponentNodes.node("TextField", modifier);
        node.value = value;
        node.onValueChange = (Function1) onValueChange;
        // A read-only field is marked disabled here; in Material 3 a read-only field stays enabled
        // and focusable, only not editable.
        node.enabled = ComponentNodes.flag(enabled, true) && !ComponentNodes.flag(readOnly, false);
        ComponentNodes.emit(composer, "TextField", node, () -> {
            ComponentNodes.slot(label, composer, "Label");
            ComponentNodes.slot(placeholder, composer, "Placeholder");
            ComponentNodes.slot(leadingIcon, composer, null);
            ComponentNodes.slot(trailingIcon, composer, null);
            ComponentNodes.slot(supportingText, composer, "SupportingText");
        });
    }
}
