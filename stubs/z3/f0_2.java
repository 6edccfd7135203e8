// Stand-in for androidx.navigation.NavType under the name z3.f0_2.
package z3;

public abstract class f0_2<T> extends androidx.navigation.NavType<T> {
    protected f0_2(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
