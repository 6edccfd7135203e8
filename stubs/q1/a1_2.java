// Stand-in for Compose layout and node internals: a1_2 as this code calls it (inert).
package q1;

public interface a1_2 {
}
