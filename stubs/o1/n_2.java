// Stand-in for Compose layout and node internals: n_2 as this code calls it (inert).
package o1;

public interface n_2 {
}
