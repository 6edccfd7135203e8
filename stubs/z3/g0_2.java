// Stand-in for NavType's companion under the name z3.g0_2 (e = StringType, the type an argument gets when none is set).
package z3;

public final class g0_2 {
    private g0_2() {
    }

    public static final f0_2<String> e = androidx.navigation.NavType.StringType;
}
