// Stand-in for Material's SnackbarResult under the name app.material.MessageResult.
package app.material;

public enum MessageResult {
    Dismissed,
    ActionPerformed
}
