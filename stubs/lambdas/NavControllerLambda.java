// Stand-in for Navigation: NavControllerLambda as this code calls it (inert).
package lambdas;

public class NavControllerLambda {
    public NavControllerLambda(Object p0, Object p1) {
    }
}
