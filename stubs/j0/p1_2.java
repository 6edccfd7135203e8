// Stand-in for Compose runtime internals: p1_2 as this code calls it (inert).
package j0;

public interface p1_2 {
}
