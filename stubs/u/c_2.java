// Stand-in for Compose foundation (layouts, lazy lists, gestures): c_2 as this code calls it (inert).
package u;

public interface c_2 {
}
