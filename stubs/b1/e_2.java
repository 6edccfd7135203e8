// Stand-in for Compose graphics values: e_2 as this code calls it (inert).
package b1;

public interface e_2 {
}
