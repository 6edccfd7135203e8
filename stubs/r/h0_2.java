// Stand-in for Compose foundation (layouts, lazy lists, gestures): h0_2 as this code calls it (inert).
package r;

public interface h0_2 {
}
