// Stand-in for Compose foundation (layouts, lazy lists, gestures): a1_2 as this code calls it (inert).
package u;

public interface a1_2 {
}
