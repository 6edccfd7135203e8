// Stand-in for library internals: f_2 as this code calls it (inert).
package ec;

public interface f_2 {
}
