// Stand-in for Navigation: l_2 as this code calls it (inert).
package z3;

public interface l_2 {
}
