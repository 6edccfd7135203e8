// Stand-in for Compose graphics values: d_2 as this code calls it (inert).
package z;

public interface d_2 {
}
