// Stand-in for Compose graphics values: RoundedShape as this code calls it (inert).
package shape;

public interface RoundedShape {
}
