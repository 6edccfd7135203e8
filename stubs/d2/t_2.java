// Stand-in for Compose text values and internals: t_2 as this code calls it (inert).
package d2;

public interface t_2 {
}
