// Stand-in for androidx.navigation.NamedNavArgument under the name z3.e_2.
package z3;

public class e_2 extends androidx.navigation.NamedNavArgument {
    public e_2(String name, g argument) {
        super(name, argument);
    }
}
