// Stand-in for Compose text values and internals: h_2 as this code calls it (inert).
package j2;

public interface h_2 {
}
