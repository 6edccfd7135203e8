// Stand-in for Compose graphics values: d0 as this code calls it (inert).
package f1;

public interface d0 {
}
