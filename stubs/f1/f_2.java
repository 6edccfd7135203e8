// Stand-in for Compose graphics values: f_2 as this code calls it (inert).
package f1;

public interface f_2 {
}
