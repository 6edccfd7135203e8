// Stand-in for androidx.navigation.NavGraphBuilder under the name z3.x_2 (the receiver of a NavHost's builder).
package z3;

public class x_2 extends androidx.navigation.NavGraphBuilder {
    public x_2(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
