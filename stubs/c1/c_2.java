// Stand-in for Compose graphics values: c_2 as this code calls it (inert).
package c1;

public interface c_2 {
}
