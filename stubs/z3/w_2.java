// Stand-in for androidx.navigation.NavGraph under the name z3.w_2.
package z3;

public class w_2 extends androidx.navigation.NavGraph {
    public w_2(String startDestinationRoute, String route) {
        super(startDestinationRoute, route);
    }
}
