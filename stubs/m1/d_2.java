// Stand-in for Compose's VelocityTracker functions under the name m1.d_2: a = addPointerInputChange (no pointer events reach a tracker here).
package m1;

public final class d_2 {
    private d_2() {
    }

    /** addPointerInputChange(tracker, change) */
    public static void a(c_2 tracker, Object change) {
    }
}
