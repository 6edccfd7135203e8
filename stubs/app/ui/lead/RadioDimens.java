// Stand-in for Material 3: RadioDimens as this code calls it (inert).
package app.ui.lead;

public class RadioDimens {
    public RadioDimens() {
    }

    public static Object strokeWidth;
}
