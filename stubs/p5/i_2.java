// Stand-in for library internals: i_2 as this code calls it (inert).
package p5;

public interface i_2 {
}
