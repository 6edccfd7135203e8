// Stand-in for androidx.navigation.NavigatorProvider under the name z3.j0_2.
package z3;

public interface j0_2 {
}
