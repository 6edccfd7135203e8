// Stand-in for the text field's onValueChange callback type under the name this code uses for it.
package app.ui;

public interface ValueChangeCallback extends kotlin.jvm.functions.Function1 {
}
