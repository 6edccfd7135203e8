// Stand-in for Compose's Recomposer under the name this code uses for it: its lock (b), running job (c), close cause (d), state flow (r) and the running-recomposers flow (v); compile-only here.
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

    public void v() {
    }

    public static flow.StateFlowHolder<Object> v;
}
