// Stand-in for Compose graphics values: c0_2 as this code calls it (inert).
package b1;

public interface c0_2 {
}
