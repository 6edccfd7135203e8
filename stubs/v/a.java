// Stand-in for Compose foundation (layouts, lazy lists, gestures): a as this code calls it (inert).
package v;

public interface a {
}
