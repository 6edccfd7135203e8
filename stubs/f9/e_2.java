// Stand-in for library internals: e_2 as this code calls it (inert).
package f9;

public interface e_2 {
}
