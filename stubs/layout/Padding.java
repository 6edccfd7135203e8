// Stand-in for Compose foundation (layouts, lazy lists, gestures): Padding as this code calls it (inert).
package layout;

public interface Padding {
}
