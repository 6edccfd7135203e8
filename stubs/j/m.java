// Stand-in for library internals: m as this code calls it (inert).
package j;

public interface m {
}
