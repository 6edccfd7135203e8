// Stand-in for Compose foundation's PressGestureScopeImpl under the name this code uses for it.
package s;

public class u0_2 {
    public u0_2(Object p0) {
    }

    /** tryAwaitRelease: true when the press ends in a release, false when it is cancelled (nothing here delivers pointer events, so a press is never released). */
    public boolean c() {
        return false;
    }
}
