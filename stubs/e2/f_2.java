// Stand-in for Compose text values and internals: f_2 as this code calls it (inert).
package e2;

public interface f_2 {
}
