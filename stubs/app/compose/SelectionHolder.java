// Stand-in for a navigator that has a NavigatorState (ComposeNavigator) under the name app.compose.SelectionHolder.
package app.compose;

public interface SelectionHolder {
    androidx.navigation.NavigatorState getState();
}
