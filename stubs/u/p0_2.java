// Stand-in for Compose foundation (layouts, lazy lists, gestures): p0_2 as this code calls it (inert).
package u;

public interface p0_2 {
}
