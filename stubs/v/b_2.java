// Stand-in for Compose foundation (layouts, lazy lists, gestures): b_2 as this code calls it (inert).
package v;

public interface b_2 {
}
