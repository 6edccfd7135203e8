// Stand-in for Compose graphics values: Path as this code calls it (inert).
package graphics;

public interface Path {
}
