// Stand-in for Navigation: f0_2 as this code calls it (inert).
package z3;

public interface f0_2 {
}
