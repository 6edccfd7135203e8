// Stand-in for androidx.navigation.NavDestination under the name z3.u_2: f = id, g = route, a_2 = navigator name, as the code reads them.
package z3;

public class u_2 extends androidx.navigation.NavDestination {
    public int f;
    public String g;
    public final String a_2;

    public u_2(String navigatorName) {
        super(navigatorName);
        this.a_2 = navigatorName;
    }

    @Override
    public void setRoute(String route) {
        super.setRoute(route);
        this.f = getId();
        this.g = getRoute();
    }
}
