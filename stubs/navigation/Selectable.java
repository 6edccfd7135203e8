// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.Selectable (an entry as a navigator's state names it).
package navigation;

public interface Selectable {
}
