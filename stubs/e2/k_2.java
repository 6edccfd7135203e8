// Stand-in for Compose text values and internals: k_2 as this code calls it (inert).
package e2;

public interface k_2 {
}
