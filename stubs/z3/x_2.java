// Stand-in for Navigation: x_2 as this code calls it (inert).
package z3;

public interface x_2 {
}
