// Stand-in for Material 3: SnackbarResult as this code calls it (inert).
package app.ui.lead;

public class SnackbarResult {
    public SnackbarResult() {
    }

    public static Object Dismissed;
}
