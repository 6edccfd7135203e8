// Stand-in for library internals: b_2 as this code calls it (inert).
package aa;

public interface b_2 {
}
