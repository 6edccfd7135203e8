// Stand-in for library internals: a as this code calls it (inert).
package f7;

public interface a {
}
