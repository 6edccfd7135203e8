// Stand-in for Material 3: ValueChangeHolder as this code calls it (inert).
package app.ui.lead;

public class ValueChangeHolder {
    public ValueChangeHolder() {
    }

    public Object change;
}
