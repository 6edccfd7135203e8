// Stand-in for Compose text values and internals: m as this code calls it (inert).
package d2;

public interface m {
}
