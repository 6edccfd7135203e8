// Stand-in for Compose text values and internals: k0_2 as this code calls it (inert).
package c0;

public interface k0_2 {
}
