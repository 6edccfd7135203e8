// Stand-in for Navigation: j0_2 as this code calls it (inert).
package z3;

public interface j0_2 {
}
