// Stand-in for Compose foundation (layouts, lazy lists, gestures): b_2 as this code calls it (inert).
package u;

public interface b_2 {
}
