// Stand-in for Compose layout and node internals: n0_2 as this code calls it (inert).
package o1;

public interface n0_2 {
}
