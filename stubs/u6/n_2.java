// Stand-in for library internals: n_2 as this code calls it (inert).
package u6;

public interface n_2 {
}
