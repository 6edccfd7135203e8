// Stand-in for Compose foundation (layouts, lazy lists, gestures): Padding as this code calls it (inert).
package foundation;

public interface Padding {
}
