// Stand-in for Navigation: w_2 as this code calls it (inert).
package z3;

public interface w_2 {
}
