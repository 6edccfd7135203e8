// Stand-in for library internals: k_2 as this code calls it (inert).
package x7;

public interface k_2 {
}
