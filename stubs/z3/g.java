// Stand-in for androidx.navigation.NavArgument under the name z3.g (its default, when present, is null).
package z3;

public class g extends androidx.navigation.NavArgument {
    public g(f0_2<?> type, boolean isNullable, boolean defaultValuePresent) {
        super(type, isNullable, null, defaultValuePresent);
    }
}
