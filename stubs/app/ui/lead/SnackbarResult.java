// Stand-in for Material 3's SnackbarResult.
package app.ui.lead;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
