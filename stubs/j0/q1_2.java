// Stand-in for Compose's Recomposer under the name this code uses for it: its lock (b), running job (c), close cause (d), state flow (r), info (u), known compositions (v()) and the running-recomposers flow (v); compile-only here.
package j0;

public class q1_2 {
    public q1_2() {
    }

    public Object b;

    public kotlinx.coroutines.Job c;

    public Throwable d;

    public Object o;

    public flow.StateFlowHolder<Object> r;

    public Object u;

    public void s() {
    }

    /** knownCompositions: the compositions this recomposer drives (none here). */
    public java.util.List<Object> v() {
        return java.util.Collections.emptyList();
    }

    public static flow.StateFlowHolder<Object> v;
}
