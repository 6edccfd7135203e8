// Stand-in for Navigation: i0_2 as this code calls it (inert).
package z3;

public interface i0_2 {
}
