// Stand-in for Compose graphics values: Stroke as this code calls it (inert).
package indication;

public interface Stroke {
}
