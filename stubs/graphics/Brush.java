// Stand-in for Compose graphics values: Brush as this code calls it (inert).
package graphics;

public interface Brush {
}
