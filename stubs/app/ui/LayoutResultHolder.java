// Stand-in for Compose foundation's TextLayoutResultProxy under the name LayoutResultHolder: the text field's current layout result.
package app.ui;

public class LayoutResultHolder {
    public y1.v_2 layoutResult;
}
