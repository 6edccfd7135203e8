// Stand-in for Compose graphics values: ButtonShape as this code calls it (inert).
package layout;

public interface ButtonShape {
}
