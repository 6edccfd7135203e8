// Stand-in for Compose platform internals (focus, semantics, input, windows): c_2 as this code calls it (inert).
package na;

public interface c_2 {
}
