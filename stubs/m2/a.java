// Stand-in for library internals: a as this code calls it (inert).
package m2;

public interface a {
}
