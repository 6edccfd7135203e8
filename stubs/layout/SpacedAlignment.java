// Stand-in for Compose foundation (layouts, lazy lists, gestures): SpacedAlignment as this code calls it (inert).
package layout;

public interface SpacedAlignment {
}
