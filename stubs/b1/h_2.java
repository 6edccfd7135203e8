// Stand-in for Compose's AndroidPathMeasure: measures a path and cuts segments out of it.
package b1;

public class h_2 {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    /** getSegment(start, stop, destination) */
    public void a(float start, float stop, g destination) {
        a.getSegment(start, stop, destination.a_2, true);
    }
}
