// Stand-in for Compose text values and internals: h_2 as this code calls it (inert).
package e2;

public interface h_2 {
}
