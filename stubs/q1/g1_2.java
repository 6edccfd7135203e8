// Stand-in for Compose layout and node internals: g1_2 as this code calls it (inert).
package q1;

public interface g1_2 {
}
