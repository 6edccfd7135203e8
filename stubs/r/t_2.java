// Stand-in for Compose foundation (layouts, lazy lists, gestures): t_2 as this code calls it (inert).
package r;

public interface t_2 {
}
