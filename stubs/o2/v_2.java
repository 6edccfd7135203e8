// Stand-in for Compose platform internals (focus, semantics, input, windows): v_2 as this code calls it (inert).
package o2;

public interface v_2 {
}
