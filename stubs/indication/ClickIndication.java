// Stand-in for Compose platform internals (focus, semantics, input, windows): ClickIndication as this code calls it (inert).
package indication;

public interface ClickIndication {
}
