// Stand-in for Compose foundation (layouts, lazy lists, gestures): Arrangement as this code calls it (inert).
package layout;

public interface Arrangement {
}
