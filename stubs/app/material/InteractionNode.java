// Stand-in for Material 3: InteractionNode as this code calls it (inert).
package app.material;

public interface InteractionNode {
}
