// Stand-in for the image loader: c_2 as this code calls it (inert).
package f5;

public interface c_2 {
}
