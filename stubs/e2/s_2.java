// Stand-in for Compose text values and internals: s_2 as this code calls it (inert).
package e2;

public interface s_2 {
}
