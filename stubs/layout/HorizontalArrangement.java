// Stand-in for Compose foundation (layouts, lazy lists, gestures): HorizontalArrangement as this code calls it (inert).
package layout;

public interface HorizontalArrangement {
}
