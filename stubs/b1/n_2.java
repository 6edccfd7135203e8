// Stand-in for Compose graphics values: n_2 as this code calls it (inert).
package b1;

public interface n_2 {
}
