// Stand-in for Compose animation: AnimSpec as this code calls it (inert).
package animation;

public interface AnimSpec {
}
