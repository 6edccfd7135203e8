// Stand-in for Material 3's SnackbarHostState under the name this code uses for it; the work is in androidx.compose.material3.SnackbarHostState.
package app.ui.lead;

public interface f7_2 {
}
