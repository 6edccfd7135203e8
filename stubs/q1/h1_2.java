// Stand-in for Compose layout and node internals: h1_2 as this code calls it (inert).
package q1;

public interface h1_2 {
}
