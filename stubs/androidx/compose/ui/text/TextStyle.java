// Stand-in for Compose's TextStyle: the style arguments a Text is given (not drawn).
package androidx.compose.ui.text;

public class TextStyle {
}
