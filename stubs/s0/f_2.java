// Stand-in for Compose runtime internals: f_2 as this code calls it (inert).
package s0;

public interface f_2 {
}
