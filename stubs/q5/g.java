// Stand-in for library internals: g as this code calls it (inert).
package q5;

public interface g {
}
