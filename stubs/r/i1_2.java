// Stand-in for Compose foundation (layouts, lazy lists, gestures): i1_2 as this code calls it (inert).
package r;

public interface i1_2 {
    default <T> T a() {
        return null;
    }
}
