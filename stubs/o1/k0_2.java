// Stand-in for Compose layout and node internals: k0_2 as this code calls it (inert).
package o1;

public interface k0_2 {
}
