// Stand-in for Compose animation: k0_2 as this code calls it (inert).
package p;

public interface k0_2 {
}
