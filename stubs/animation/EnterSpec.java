// Stand-in for Compose animation: EnterSpec as this code calls it (inert).
package animation;

public interface EnterSpec {
}
