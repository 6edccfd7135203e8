// Stand-in for Compose graphics values: CornerShape as this code calls it (inert).
package shape;

public interface CornerShape {
}
