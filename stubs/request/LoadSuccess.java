// Stand-in for the image loader: LoadSuccess as this code calls it (inert).
package request;

public class LoadSuccess {
    public LoadSuccess(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
