// Stand-in for Compose text values and internals: r_2 as this code calls it (inert).
package e2;

public interface r_2 {
}
