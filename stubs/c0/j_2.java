// Stand-in for Compose text values and internals: j_2 as this code calls it (inert).
package c0;

public interface j_2 {
}
