// Stand-in for library internals: c_2 as this code calls it (inert).
package m1;

public interface c_2 {
}
