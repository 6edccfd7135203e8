// Stand-in for Compose runtime internals: r0_2 as this code calls it (inert).
package j0;

public interface r0_2 {
}
