// Stand-in for the function that hands a text field's scroll modifier the text's current layout (Compose foundation's () -> TextLayoutResultProxy?) under the name LayoutResultProvider.
package app.ui;

public interface LayoutResultProvider extends kotlin.jvm.functions.Function0<Object> {
}
