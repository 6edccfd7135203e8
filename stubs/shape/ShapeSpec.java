// Stand-in for Compose graphics values: ShapeSpec as this code calls it (inert).
package shape;

public interface ShapeSpec {
}
