// Stand-in for Compose text values and internals: k_2 as this code calls it (inert).
package c0;

public interface k_2 {
}
