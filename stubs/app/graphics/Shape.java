// Stand-in for Compose graphics values: Shape as this code calls it (inert).
package app.graphics;

public interface Shape {
}
