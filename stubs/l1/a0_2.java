// Stand-in for Compose layout and node internals: a0_2 as this code calls it (inert).
package l1;

public interface a0_2 {
}
