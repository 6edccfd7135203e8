// Stand-in for androidx.navigation.Navigator under the name z3.i0_2.
package z3;

public interface i0_2 {
}
