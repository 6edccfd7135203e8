// Stand-in for Compose foundation (layouts, lazy lists, gestures): PaddingValues as this code calls it (inert).
package app.foundation;

public interface PaddingValues {
}
