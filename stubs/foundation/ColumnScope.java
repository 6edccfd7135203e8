// Stand-in for Compose foundation (layouts, lazy lists, gestures): ColumnScope as this code calls it (inert).
package foundation;

public interface ColumnScope {
}
