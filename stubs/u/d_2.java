// Stand-in for Compose foundation (layouts, lazy lists, gestures): d_2 as this code calls it (inert).
package u;

public interface d_2 {
}
