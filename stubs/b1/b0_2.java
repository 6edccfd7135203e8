// Stand-in for Compose graphics values: b0_2 as this code calls it (inert).
package b1;

public interface b0_2 {
}
