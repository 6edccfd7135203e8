// Stand-in for Material 3: SnackbarDataImpl as this code calls it (inert).
package app.ui.lead;

public class SnackbarDataImpl {
    public SnackbarDataImpl() {
    }

    public Object continuation;
}
