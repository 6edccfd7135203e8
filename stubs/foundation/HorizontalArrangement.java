// Stand-in for Compose foundation (layouts, lazy lists, gestures): HorizontalArrangement as this code calls it (inert).
package foundation;

public interface HorizontalArrangement {
}
