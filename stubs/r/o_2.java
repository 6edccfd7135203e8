// Stand-in for Compose foundation (layouts, lazy lists, gestures): o_2 as this code calls it (inert).
package r;

public interface o_2 {
}
