// Stand-in for Compose foundation (layouts, lazy lists, gestures): w0_2 as this code calls it (inert).
package r;

public class w0_2 {
    public w0_2(Object p0) {
    }
}
