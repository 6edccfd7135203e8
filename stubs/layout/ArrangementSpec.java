// Stand-in for Compose foundation (layouts, lazy lists, gestures): ArrangementSpec as this code calls it (inert).
package layout;

public interface ArrangementSpec {
}
