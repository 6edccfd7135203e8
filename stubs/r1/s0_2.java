// Stand-in for Compose layout and node internals: s0_2 as this code calls it (inert).
package r1;

public interface s0_2 {
}
