// Stand-in for Compose text values and internals: q_2 as this code calls it (inert).
package e2;

public interface q_2 {
}
